package app.feature.components.sessions;

import app.agent.flow.session.active.Session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionSource implements Iterable<Session> {
    public final List<Session> sessions = new ArrayList<>();

    @Override
    public Iterator<Session> iterator() {
        return this.sessions.iterator();
    }
}
