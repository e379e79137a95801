package edu.byu.nlp.lm;

import edu.byu.nlp.features.DatumExtractor;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the n-gram order and the start and stop padding tokens that subclasses use to turn a token
 * list into n-grams. The no-argument constructor leaves order at 0 and both tokens null until the
 * setters run.
 */
public abstract class BaseNGramExtractor<T> implements DatumExtractor<List<T>, List<T>>, Serializable {
    
    private static final long serialVersionUID = 1L;

    private int order;
    private T startToken;
    private T stopToken;

    public BaseNGramExtractor() {
    }
    
    public BaseNGramExtractor(int order, T start, T stop) {
        this.order = order;
        this.startToken = start;
        this.stopToken = stop;
    }
    
    /**
     * @return the order
     */
    public int getOrder() {
        return order;
    }

    /**
     * @param order the order to set
     */
    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * @return the stopToken
     */
    public T getStopToken() {
        return stopToken;
    }

    /**
     * @param stopToken the stopToken to set
     */
    public void setStopToken(T stopToken) {
        this.stopToken = stopToken;
    }

    /**
     * @return the startToken
     */
    public T getStartToken() {
        return startToken;
    }

    /**
     * @param startToken the startToken to set
     */
    public void setStartToken(T startToken) {
        this.startToken = startToken;
    }
    
    

}
