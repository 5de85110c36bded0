/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package com.ellemex.hsq;

public class DataBindingInfo {
}
