package app.core.data.remote.auth;

import base.ui.state.ScreenState;

import com.app.auth.data.remote.model.ParcelableItem;
import com.app.auth.data.remote.model.ParcelablePair;
import com.app.auth.network.Callback;
import app.core.model.common.Envelope;

import java.util.List;

public interface AuthApi {

    ScreenState createAuthRequest(int stopId, String stopName);

    ScreenState createTokenRequest(String clientId, String portalName);

    void requestList(int stopId, Callback<Envelope<List<ParcelablePair>>> callback);

    void fetchList(Callback<Envelope<List<ParcelableItem>>> callback);

    void submit(ParcelablePair authData, int stopId, Callback<Envelope<List<ParcelableItem>>> callback);

}
