/*
 * Declares an abstract class with a type parameter T and no members.
 */
package app.recycler.type;

public abstract class TypedItemBase<T> {

}
