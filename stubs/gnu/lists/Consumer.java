// Stand-in for Kawa's gnu.lists.Consumer: a marker for output consumers.
package gnu.lists;

public interface Consumer {
}
