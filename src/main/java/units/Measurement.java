/*
 * Immutable distance value with tolerance, precision and unit, printable as one comma-joined line.
 */
package units;

public class Measurement {
    public enum DistanceUnit {
        MILES("mi"), KILOMETERS("km");

        public final String identifier;

        DistanceUnit(String identifier) {
            this.identifier = identifier;
        }

    }

    public final double amount;
    public final double tolerance;
    public final int precision;
    public final DistanceUnit unit;

    public Measurement(double amount, double tolerance, int precision, DistanceUnit unit) {
        this.amount = amount;
        this.tolerance = tolerance;
        this.precision = precision;
        this.unit = unit;
    }

    @Override
    public String toString() {
        // No separator precedes the unit, and precision is printed rather than applied: (5.0, 0.1,
        // 2, KILOMETERS) gives "5.0,0.1,2km"; a null unit throws here.
        return amount + "," + tolerance + "," + precision + unit.identifier;
    }
}
