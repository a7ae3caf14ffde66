/*
 * Starts a Cordova web app: framework setup runs first, then the configured launch URL loads.
 */
package com.lanrilix.lanrilix1;

import android.os.Bundle;

import np.dcc.protect.EntryPoint;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    static {
        EntryPoint.stub(9);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the app configuration that supplies launchUrl.
        loadUrl(launchUrl);
    }
}
