package app.service;

import K4.h_2;

import N3.d_2;
import N3.e_2;

import Y6.H_2;

import android.content.Context;
import android.os.Looper;

/**
 * Declares no fields; concrete subclasses must implement createClient.
 */
public abstract class ClientFactory extends H_2 {

    /**
     * Builds a client for the given settings, options and callbacks.
     */
    public abstract N3.a_2 createClient(
            Context context,
            Looper looper,
            h_2 settings,
            Object options,
            d_2 connectionCallbacks,
            e_2 connectionFailedListener);
}
