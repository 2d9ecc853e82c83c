/*
 * Adds no behaviour of its own; everything comes from EntryActivity.
 */
package com.ixvara.gaokaoji.wxapi;

public class WXEntryActivity extends EntryActivity {}
