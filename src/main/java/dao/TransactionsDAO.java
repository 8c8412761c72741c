/*
 * Declares reading transactions, each a list of item strings, for given Arguments.
 */
package dao;

import domain.Arguments;

import java.util.List;

public interface TransactionsDAO {
    List<List<String>> getTransactions(Arguments arguments);
}
