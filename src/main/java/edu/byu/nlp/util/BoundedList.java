package edu.byu.nlp.util;

import java.util.AbstractList;
import java.util.List;

/**
 * A view of a list padded on the left with a start token and on the right with a stop token: every
 * index below 0 gives the start token and every index from the list's size on gives the stop token.
 * The size is the wrapped list's size.
 */
public class BoundedList<T> extends AbstractList<T> {

    private final List<T> list;
    private final T start;
    private final T stop;

    public BoundedList(List<T> list, T start, T stop) {
        this.list = list;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public T get(int index) {
        if (index < 0) {
            return start;
        }
        return index < list.size() ? list.get(index) : stop;
    }

    @Override
    public int size() {
        return list.size();
    }

    /**
     * A view from fromIndex to toIndex that may reach into the padding on either side.
     */
    @Override
    public List<T> subList(final int fromIndex, final int toIndex) {
        return new AbstractList<T>() {
            @Override
            public T get(int index) {
                return BoundedList.this.get(fromIndex + index);
            }

            @Override
            public int size() {
                return toIndex - fromIndex;
            }
        };
    }
}
