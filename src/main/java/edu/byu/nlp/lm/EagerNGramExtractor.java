package edu.byu.nlp.lm;

import edu.byu.nlp.util.BoundedList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EagerNGramExtractor<T> extends BaseNGramExtractor<T> {
    private static final long serialVersionUID = 1L;

    public EagerNGramExtractor() {
    }

    public EagerNGramExtractor(int order, T start, T stop) {
        super(order, start, stop);
    }

    /**
     * Eagerly extracts all n-grams from a source into a list.
     */
    @Override
    public Collection<List<T>> extractData(List<T> source) {

        //create start/stop padding for source
        List<T> bounded = source instanceof BoundedList ? source : new BoundedList<T>(source, getStartToken(), getStopToken());

        Collection<List<T>> nGrams = new ArrayList<List<T>>();

        //first n-gram contains padding,
        //last n-gram contains stop
        int order = getOrder();
        // Runs size+1 times: one n-gram ends at each token and one ends at index size. Example:
        // order 3 over two tokens gives windows -2..0, -1..1 and 0..2.
        for (int i = 0; i <= source.size(); i++) {
            // Copied so each n-gram is its own list, not a view of bounded.
            List<T> nGram = new ArrayList<T>(bounded.subList(i - order + 1, i + 1));
            nGrams.add(nGram);
        }

        return nGrams;

    }
}
