// Stand-in for Play services' BaseGmsClient: u() gives the connected service interface.
package com.google.android.gms.common.internal;

public abstract class a {
    public abstract Object u();
}
