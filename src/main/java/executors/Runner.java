/*
 * Declares a single operation that runs work configured by the given Arguments.
 */
package executors;

import domain.Arguments;

public interface Runner {
    void run(Arguments arguments);
}
