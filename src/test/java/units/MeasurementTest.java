/*
 * Checks Measurement.toString: the three values are joined by commas and the unit's suffix, km or
 * mi, follows the last value directly.
 */
package units;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MeasurementTest {
    @Test
    void toStringJoinsValuesWithCommasAndAppendsTheUnit() {
        assertEquals("5.0,0.1,2km", new Measurement(5.0, 0.1, 2, Measurement.DistanceUnit.KILOMETERS).toString());
        assertEquals("1.5,0.0,1mi", new Measurement(1.5, 0.0, 1, Measurement.DistanceUnit.MILES).toString());
    }
}
