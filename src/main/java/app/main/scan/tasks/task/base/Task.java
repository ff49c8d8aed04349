/*
 * Base for scan tasks whose two execute overloads each adapt the callback and delegate to the
 * other. A subclass must override one of them.
 */
package app.main.scan.tasks.task.base;

import app.core.model.common.Tile;

import androidx.core.util.Consumer;

public abstract class Task {
    public boolean execute(Consumer<Tile> callback) {
        return execute((Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11.ilIliiiLL<Tile>) callback::accept);
    }

    public boolean execute(Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11.ilIliiiLL<Tile> callback) {
        return execute((Consumer<Tile>) callback::iLI1IL1l1I1L);
    }

    public abstract void reset();
}
