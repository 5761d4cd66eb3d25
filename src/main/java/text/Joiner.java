/*
 * Joins objects into text with a fixed separator between consecutive parts, and through MapJoiner
 * joins map entries as key, key-value separator, value. Every append and join variant turns its
 * input (array, varargs or Iterable) into an Iterator and ends in appendToAppendable, or in
 * appendEntries for maps. The StringBuilder forms wrap IOException in AssertionError. Null parts
 * are rejected by toCharSequence unless a useForNull copy writes fixed text for them or a
 * skipNulls2 copy drops them. These copies are anonymous subclasses that keep the separator, and
 * each refuses to be combined with the other.
 */
package text;

import static java.util.Objects.requireNonNull;

import app.annotations.RuntimeMarker;
import app.lint.ReturnIgnored;
import app.tags.Portable;
import app.tags.Tagged;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

@Portable
public class Joiner {
  /**
   * Never null: set once here, then copied unchanged into every null-handling variant.
   */
  private final String separator;

  public static Joiner on(String separator) {
    return new Joiner(separator);
  }

  /**
   * Presents first, second and the rest array as one read-only list without copying: with first
   * "a", second "b" and rest {"c"}, size() is 3 and get(2) reads rest[0]. Later writes to rest
   * show through. first and second may be null, but rest may not.
   */
  private static Iterable<Object> asIterable(final Object first, final Object second, final Object[] rest) {
    requireNonNull(rest);
    return new AbstractList<Object>() {
      @Override
      public int size() {
        return rest.length + 2;
      }

      @Override
      public Object get(int index) {
        switch (index) {
          case 0:
            return first;
          case 1:
            return second;
          default:
            return rest[index - 2];
        }
      }
    };
  }

  /**
   * Lets the anonymous subclasses and MapJoiner read the separator of a given joiner.
   */
  public static String getSeparator(Joiner joiner){
      return joiner.separator;
  }

  public static Joiner onChar(char separator) {
    return new Joiner(String.valueOf(separator));
  }

  private Joiner(String separator) {
    this.separator = requireNonNull(separator);
  }

  /**
   * Copy constructor for the null-handling subclasses; it keeps the prototype's separator.
   */
  private Joiner(Joiner prototype) {
    this.separator = prototype.separator;
  }

  @ReturnIgnored
  public <A extends Appendable> A appendTo(A appendable, Iterable<?> parts) throws IOException {
    return appendToAppendable(appendable, parts.iterator());
  }

  @ReturnIgnored
  public final StringBuilder appendArray(StringBuilder builder, Object[] parts) {
    return appendToBuilder(builder, Arrays.asList(parts));
  }

  @ReturnIgnored
  public final <A extends Appendable> A appendWithRest(A appendable, @RuntimeMarker Object first, @RuntimeMarker Object second, Object... rest) throws IOException {
    return appendTo(appendable, asIterable(first, second, rest));
  }

  public final String join(Object[] parts) {
    return join(Arrays.asList(parts));
  }

  /**
   * StringBuilder.append never throws IOException, so this catch exists only to satisfy the
   * checked signature.
   */
  @ReturnIgnored
  public final StringBuilder appendIteratorToBuilder(StringBuilder builder, Iterator<?> parts) {
    try {
      appendToAppendable(builder, parts);
      return builder;
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * kvs must not be null, because MapJoiner's constructor rejects it.
   */
  public MapJoiner withKeyValueSeparator(String kvs) {
    return new MapJoiner(this, kvs);
  }

  /**
   * Returns a copy that leaves out null parts instead of failing on them. The copy can't build a
   * MapJoiner or take useForNull.
   */
  public Joiner skipNulls2() {
    return new Joiner(this) {
      @Override
      public MapJoiner withKeyValueSeparator(String kvs) {
        throw new UnsupportedOperationException("can\'t use .skipNulls() with maps");
      }

      @Override
      public <A extends Appendable> A appendToAppendable(A appendable, Iterator<?> parts) throws IOException {
        requireNonNull(appendable, "appendable");
        requireNonNull(parts, "parts");

        // The first loop writes the first non-null part with no separator in front, and the second
        // writes separator plus part for each later non-null part. With separator "," and parts a,
        // null, b the result is "a,b"; empty or all-null input appends nothing.
        while(parts.hasNext()) {
          Object part = parts.next();
          if (part != null) {
            appendable.append(Joiner.this.toCharSequence(part));
            break;
          }
        }

        while(parts.hasNext()) {
          Object part = parts.next();
          if (part != null) {
            appendable.append(getSeparator(Joiner.this));
            appendable.append(Joiner.this.toCharSequence(part));
          }
        }

        return appendable;
      }

      @Override
      public Joiner useForNull(String nullText) {
        throw new UnsupportedOperationException("already specified skipNulls");
      }
    };
  }

  @ReturnIgnored
  public final StringBuilder appendVarargs(StringBuilder builder, @RuntimeMarker Object first, @RuntimeMarker Object second, Object... rest) {
    return appendToBuilder(builder, asIterable(first, second, rest));
  }

  @ReturnIgnored
  public <A extends Appendable> A appendToAppendable(A appendable, Iterator<?> parts) throws IOException {
    requireNonNull(appendable);
    if (parts.hasNext()) {
      appendable.append(toCharSequence(parts.next()));

      while(parts.hasNext()) {
        appendable.append(separator);
        appendable.append(toCharSequence(parts.next()));
      }
    }

    return appendable;
  }

  /**
   * Returns a copy that writes nullText for null parts, while non-null parts still go through this
   * joiner's own conversion. Calling useForNull or skipNulls2 on the copy throws.
   */
  public Joiner useForNull(final String nullText) {
    requireNonNull(nullText);
    return new Joiner(this) {
      @Override
      public Joiner useForNull(String nullText) {
        throw new UnsupportedOperationException("already specified useForNull");
      }

      @Override
      public Joiner skipNulls2() {
        throw new UnsupportedOperationException("already specified useForNull");
      }

      @Override
      public CharSequence toCharSequence(@RuntimeMarker Object part) {
        return part == null ? nullText : Joiner.this.toCharSequence(part);
      }
    };
  }

  @ReturnIgnored
  public final StringBuilder appendToBuilder(StringBuilder builder, Iterable<?> parts) {
    return appendIteratorToBuilder(builder, parts.iterator());
  }

  @ReturnIgnored
  public final <A extends Appendable> A appendArrayTo(A appendable, Object[] parts) throws IOException {
    return appendTo(appendable, Arrays.asList(parts));
  }

  public final String joinIterator(Iterator<?> parts) {
    return appendIteratorToBuilder(new StringBuilder(), parts).toString();
  }

  public final String join(Iterable<?> parts) {
    return joinIterator(parts.iterator());
  }

  public final String joinVarargs(@RuntimeMarker Object first, @RuntimeMarker Object second, Object... rest) {
    return join(asIterable(first, second, rest));
  }

  public MapJoiner withKeyValueSeparatorChar(char kvs) {
    return withKeyValueSeparator(String.valueOf(kvs));
  }

  /**
   * Passes a CharSequence through as it is and calls toString() on anything else; a null part
   * throws NullPointerException.
   */
  public CharSequence toCharSequence(Object part) {
    requireNonNull(part);
    return part instanceof CharSequence ? (CharSequence)part : part.toString();
  }

  /**
   * Joins map entries as key, keyValueSeparator, value, with the wrapped Joiner's separator
   * between entries. The Joiner's toCharSequence converts keys and values, so a null key or value
   * fails unless the Joiner is a useForNull copy.
   */
  public static final class MapJoiner {
    private final Joiner joiner;
    private final String keyValueSeparator;

    @ReturnIgnored
    @Tagged
    public <A extends Appendable> A appendEntries(A appendable, Iterator<? extends java.util.Map.Entry<?, ?>> i) throws IOException {
      requireNonNull(appendable);
      if (i.hasNext()) {
        // With separator "&" and key-value separator "=", entries a=1 and b=2 give "a=1&b=2", in
        // the iterator's order; an empty iterator appends nothing.
        java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry)i.next();
        appendable.append(this.joiner.toCharSequence(entry.getKey()));
        appendable.append(this.keyValueSeparator);
        appendable.append(this.joiner.toCharSequence(entry.getValue()));

        while(i.hasNext()) {
          appendable.append(Joiner.getSeparator(this.joiner));
          java.util.Map.Entry<?, ?> e = (java.util.Map.Entry)i.next();
          appendable.append(this.joiner.toCharSequence(e.getKey()));
          appendable.append(this.keyValueSeparator);
          appendable.append(this.joiner.toCharSequence(e.getValue()));
        }
      }

      return appendable;
    }

    public String joinMap(Map<?, ?> map) {
      return joinEntryIterable(map.entrySet());
    }

    @ReturnIgnored
    public <A extends Appendable> A appendMap(A appendable, Map<?, ?> map) throws IOException {
      return appendEntriesFrom(appendable, map.entrySet());
    }

    @Tagged
    public String joinEntries(Iterator<? extends java.util.Map.Entry<?, ?>> i) {
      return appendEntriesToBuilder(new StringBuilder(), i).toString();
    }

    /**
     * Wraps a useForNull copy of the joiner, which throws if that joiner is already a useForNull
     * copy.
     */
    public MapJoiner useForNull(String nullText) {
      return new MapJoiner(this.joiner.useForNull(nullText), this.keyValueSeparator);
    }

    @Tagged
    public String joinEntryIterable(Iterable<? extends java.util.Map.Entry<?, ?>> entries) {
      return joinEntries(entries.iterator());
    }

    @ReturnIgnored
    @Tagged
    public StringBuilder appendEntryIterableTo(StringBuilder builder, Iterable<? extends java.util.Map.Entry<?, ?>> entries) {
      return appendEntriesToBuilder(builder, entries.iterator());
    }

    @ReturnIgnored
    @Tagged
    public <A extends Appendable> A appendEntriesFrom(A appendable, Iterable<? extends java.util.Map.Entry<?, ?>> entries) throws IOException {
      return appendEntries(appendable, entries.iterator());
    }

    @ReturnIgnored
    public StringBuilder appendMapTo(StringBuilder builder, Map<?, ?> map) {
      return appendEntryIterableTo(builder, map.entrySet());
    }

    @ReturnIgnored
    @Tagged
    public StringBuilder appendEntriesToBuilder(StringBuilder builder, Iterator<? extends java.util.Map.Entry<?, ?>> entries) {
      // The IOException is wrapped in AssertionError in the same way as in
      // appendIteratorToBuilder.
      try {
        this.appendEntries(builder, entries);
        return builder;
      } catch (IOException e) {
        throw new AssertionError(e);
      }
    }

    /**
     * Only withKeyValueSeparator and useForNull call this, so joiner is never a skipNulls2 copy,
     * because that copy's withKeyValueSeparator throws first.
     */
    private MapJoiner(Joiner joiner, String keyValueSeparator) {
      this.joiner = joiner;
      this.keyValueSeparator = requireNonNull(keyValueSeparator);
    }
  }
}
