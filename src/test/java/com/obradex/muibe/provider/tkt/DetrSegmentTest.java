/*
 * Checks DetrSegment's natural ordering through Collections.sort. The highest segmentIndex must
 * come first, and equal indexes must keep their input order, which the stable sort preserves.
 */
package com.obradex.muibe.provider.tkt;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DetrSegmentTest {

    private static DetrSegment segment(int segmentIndex, String flightNo) {
        DetrSegment segment = new DetrSegment();
        segment.setSegmentIndex(segmentIndex);
        segment.setFlightNo(flightNo);
        return segment;
    }

    @Test
    public void sortPutsTheHighestIndexFirstAndKeepsTiesInInputOrder() {
        List<DetrSegment> segments = new ArrayList<DetrSegment>(Arrays.asList(segment(1, "CA101"),
                segment(3, "CA301"), segment(2, "CA201"), segment(3, "CA302"), segment(Integer.MIN_VALUE, "CA000")));

        Collections.sort(segments);

        List<String> flights = new ArrayList<String>();
        for (DetrSegment segment : segments) {
            flights.add(segment.getFlightNo());
        }
        // CA301 stays ahead of CA302 because both have index 3 and CA301 came first in the input.
        assertEquals(Arrays.asList("CA301", "CA302", "CA201", "CA101", "CA000"), flights);
    }
}
