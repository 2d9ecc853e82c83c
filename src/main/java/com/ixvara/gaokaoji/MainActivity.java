/*
 * Cordova activity that opens its configured launch page when created.
 */
package com.ixvara.gaokaoji;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set by super.onCreate, so this call must follow it.
        loadUrl(launchUrl);
    }
}
