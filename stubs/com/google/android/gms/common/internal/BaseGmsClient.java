// Stand-in for Play services' BaseGmsClient: getService() gives the connected service interface.
package com.google.android.gms.common.internal;

public abstract class BaseGmsClient {
    public abstract Object getService();
}
