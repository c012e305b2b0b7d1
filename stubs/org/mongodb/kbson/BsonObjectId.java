// Stand-in for kbson's BsonObjectId; the value lives in e9.E_2 (its short name), which this extends.
package org.mongodb.kbson;

public class BsonObjectId extends e9.E_2 {
    public BsonObjectId() {
    }

    public BsonObjectId(String hex) {
        super(hex);
    }
}
