// Small replacement for Kawa 1.x's gnu.mapping.Values (no registry serves it): the empty result.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
