// Stand-in for com.tonyodev.fetch2.Request under its real name; n7.q_2 holds the logic.
package com.tonyodev.fetch2;

public class Request extends n7.q_2 {
    public Request(String url, String file) {
        super(url, file);
    }
}
