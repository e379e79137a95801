package edu.byu.nlp.features;

import java.util.Collection;

/**
 * Extracts a collection of data, such as n-grams, from a source.
 */
public interface DatumExtractor<S, D> {

    Collection<D> extractData(S source);
}
