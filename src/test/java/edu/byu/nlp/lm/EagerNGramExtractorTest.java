/*
 * Tests EagerNGramExtractor through its public calls: padded n-gram extraction, setter
 * configuration that survives Java serialization, and input that brings its own padding. In every
 * case the expected n-gram count is the input size plus one.
 */
package edu.byu.nlp.lm;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import edu.byu.nlp.features.DatumExtractor;
import edu.byu.nlp.util.BoundedList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * One test for each job of {@link EagerNGramExtractor}, used as a caller uses it.
 */
public class EagerNGramExtractorTest {

    @Test
    public void extractsPaddedNGrams() {
        DatumExtractor<List<String>, List<String>> extractor = new EagerNGramExtractor<String>(3, "<s>", "</s>");
        // Order 3 adds two start tokens on the left and one stop token on the right, so three
        // words give four trigrams.
        assertEquals(asList(asList("<s>", "<s>", "the"), asList("<s>", "the", "cat"), asList("the", "cat", "sat"),
                asList("cat", "sat", "</s>")), extractor.extractData(asList("the", "cat", "sat")));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void configuredBySettersAndSerializable() throws Exception {
        EagerNGramExtractor<String> extractor = new EagerNGramExtractor<String>();
        extractor.setOrder(2);
        extractor.setStartToken("<s>");
        extractor.setStopToken("</s>");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(extractor);
        // Reading the copy back checks that the order and tokens set above survive serialization.
        extractor = (EagerNGramExtractor<String>) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // An empty list still yields one bigram: the start token, then the stop token.
        assertEquals(asList(asList("<s>", "</s>")), extractor.extractData(new ArrayList<String>()));
    }

    @Test
    public void boundedListKeepsItsOwnPadding() {
        EagerNGramExtractor<String> extractor = new EagerNGramExtractor<String>(2, "<s>", "</s>");
        // The BoundedList returns "[" at index -1 and "]" at index 1, so these appear instead of
        // the extractor's tokens.
        assertEquals(asList(asList("[", "a"), asList("a", "]")),
                extractor.extractData(new BoundedList<String>(asList("a"), "[", "]")));
    }
}
