package app.sdk.core.remote.api;

import I1I1IilLLl.IIL1lilIiiII.IlL111I11iiIl;

import com.app.sdk.core.remote.model.ApiResponse;
import com.app.sdk.core.remote.model.SessionToken;
import com.sdk.base.core.config.AppConfig;
import com.sdk.base.core.config.Settings2;

import iL11L1l1LI.iLiiLiil1llil.IliIllIil_2;
import iL11L1l1LI.iLiiLiil1llil.i11LLIliL11_2;

import java.util.List;

public interface ConfigApi {
    @i11LLIliL11_2("getAppVersions/V1")
    IlL111I11iiIl<ApiResponse<List<SessionToken>>> getAppVersions(@IliIllIil_2("value") String value);

    @i11LLIliL11_2("appCfg/v36")
    IlL111I11iiIl<ApiResponse<AppConfig>> getAppCfg(@IliIllIil_2("value") String value);

    @i11LLIliL11_2("advanceCfg/V1")
    IlL111I11iiIl<ApiResponse<Settings2>> getAdvanceCfg(@IliIllIil_2("value") String value);
}
