package app.sdk.setup.data.init.repository;

import app.sdk.setup.data.init.model.result.InitResult;
import app.sdk.setup.state.LoadState;

import iliiIiILIIii.IlllililL.ilLlilLLi;

public final class InitRepository {
    public static final InitRepository instance = new InitRepository();
    public final ilLlilLLi<LoadState<InitResult>> state = new ilLlilLLi<>();

    public static InitRepository getInstance() {
        return instance;
    }
}
