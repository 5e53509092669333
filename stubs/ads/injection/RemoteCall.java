// Stand-in for Play services' RemoteCall: a call made on a connected client.
package ads.injection;

public interface RemoteCall {
    void sendRequest(Object client, Object completion);
}
