package com.server.natividad;

/** The launcher activity. */
public class MainActivity extends android.app.Activity {}
