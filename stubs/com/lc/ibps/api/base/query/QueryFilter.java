/*
 * Stand-in for the platform's query filter, which can't be had: the library's caller hands one in,
 * and the classes here only store and return it.
 */
package com.lc.ibps.api.base.query;

public interface QueryFilter {
}
