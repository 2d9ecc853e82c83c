/*
 * Empty subclass that behaves exactly as EntryActivity, under its own name.
 */
package com.ixvara.gaokaoji.wxapi;

public class WXPayEntryActivity extends EntryActivity {}
