/*
 * Starts a Cordova web app: the activity initialises Cordova, then loads its launch page.
 */
package com.quavifen.delhigkindi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class delhiGkguide extends CordovaActivity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

		// Runs after super.onCreate, which prepares Cordova before any page loads.
		loadUrl(launchUrl);
    }
}
