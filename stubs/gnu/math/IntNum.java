// Stand-in for Kawa's gnu.math.IntNum.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** words are 32-bit digits, least significant first, in two's complement. */
  public static IntNum make(int[] words) {
    long value = words[0] & 0xffffffffL;
    if (words.length > 1) {
      value |= (long) words[1] << 32;
    } else if (words[0] < 0) {
      value = words[0];
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
