/*
 * Declares the remote auth calls: two methods build ILLiLLl_2 request objects from an id and a
 * name, while three list calls hand back their results later through a Callback holding an
 * Envelope.
 */
package app.core.data.remote.auth;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2;

import com.app.auth.data.remote.model.ParcelableItem;
import com.app.auth.data.remote.model.ParcelablePair;
import app.core.model.common.Callback;
import app.core.model.common.Envelope;

import java.util.List;

public interface AuthApi {

    ILLiLLl_2 createAuthRequest(int stopId, String stopName);

    ILLiLLl_2 createTokenRequest(String clientId, String portalName);

    void requestList(int stopId, Callback<Envelope<List<ParcelablePair>>> callback);

    void fetchList(Callback<Envelope<List<ParcelableItem>>> callback);

    /**
     * submit takes the same stopId as requestList and replies with the same item list type as
     * fetchList.
     */
    void submit(ParcelablePair authData, int stopId, Callback<Envelope<List<ParcelableItem>>> callback);

}
