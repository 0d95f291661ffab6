/*
 * Empty final class with no fields, constructors or methods.
 */
package cz.telvotor.dataflow;

public final class DataFlowSentinel {
}
