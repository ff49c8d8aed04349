package support.collections;

import java.util.ArrayDeque;

public final class ValueStack<E> extends ArrayDeque<E> {
}
