// Stand-in for kotlinx.coroutines.flow.Flow as Room's createFlow hands it to PaymentHistoryViewModel (named work.ApplicationComponent); a flow.ValueStream.
package work;

public interface ApplicationComponent extends flow.ValueStream {
}
