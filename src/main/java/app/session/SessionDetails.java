/*
 * Value type wrapping one session id; two instances are equal exactly when l_2.b holds for their
 * ids.
 */
package app.session;

import A.k_2;

import C8.l_2;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionDetails)) {
            return false;
        }
        SessionDetails other = (SessionDetails) o;
        if (!l_2.b(sessionId, other.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences sessionId, so it needs a non-null id, while equals leaves the
        // comparison to l_2.b.
        return sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // k_2.w receives the prefix, the id and a closing parenthesis.
        return k_2.w(new StringBuilder("SessionDetails(sessionId="), sessionId, ')');
    }
}
