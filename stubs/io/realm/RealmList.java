// Stand-in for Realm's RealmList, whose Android aar Maven cannot build against: a plain list.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
