/*
 * Abstract type that joins the consent callback and Android ServiceConnection contracts.
 */
package app.service;

import android.content.ServiceConnection;

import app.consent.ConsentCallback;

public abstract class AbstractServiceConnection
        implements ConsentCallback, ServiceConnection {}
