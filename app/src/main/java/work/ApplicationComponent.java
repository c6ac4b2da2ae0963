package work;

/** A query's flow as PaymentHistoryViewModel holds it (QueryFlows.create): a ValueStream. */
public interface ApplicationComponent extends flow.ValueStream {
}
