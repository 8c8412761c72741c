/*
 * Declares Arguments in the domain package as a class with no members.
 */
package domain;

public class Arguments {
}
