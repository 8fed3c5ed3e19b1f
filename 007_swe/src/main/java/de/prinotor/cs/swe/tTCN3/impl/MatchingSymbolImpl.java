/*
 * Holds one TTCN-3 matching symbol as an EMF model object. It has nine optional containment
 * references to child match objects and two plain string attributes, any and anyornone, each under
 * a fixed feature id from 0 to 10. Every reference setter detaches the old child and attaches the
 * new one through eInverseRemove and eInverseAdd, then calls its basicSet method to store the
 * field, gathering all notifications in one chain that is dispatched at the end. The reflective
 * eGet, eSet, eUnset and eIsSet switches map each id onto these accessors, so the id used in a
 * feature's setter, notification and switch cases must be the same number.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.CharStringMatch;
import de.prinotor.cs.swe.tTCN3.Complement;
import de.prinotor.cs.swe.tTCN3.DecodedContentMatch;
import de.prinotor.cs.swe.tTCN3.ListOfTemplates;
import de.prinotor.cs.swe.tTCN3.MatchingSymbol;
import de.prinotor.cs.swe.tTCN3.Range;
import de.prinotor.cs.swe.tTCN3.SubsetMatch;
import de.prinotor.cs.swe.tTCN3.SupersetMatch;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;
import de.prinotor.cs.swe.tTCN3.WildcardLengthMatch;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Matching Symbol</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MatchingSymbolImpl#getComplement <em>Complement</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MatchingSymbolImpl#getAny <em>Any</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MatchingSymbolImpl#getQwlm <em>Qwlm</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MatchingSymbolImpl#getAnyornone <em>Anyornone</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MatchingSymbolImpl#getSwlm <em>Swlm</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MatchingSymbolImpl#getRange <em>Range</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MatchingSymbolImpl#getString <em>String</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MatchingSymbolImpl#getSubset <em>Subset</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MatchingSymbolImpl#getSuperset <em>Superset</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MatchingSymbolImpl#getDecoded <em>Decoded</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MatchingSymbolImpl#getTemplates <em>Templates</em>}</li>
 * </ul>
 * </p>
 */
public class MatchingSymbolImpl extends MinimalEObjectImpl.Container implements
		MatchingSymbol {
	/**
	 * The cached value of the '{@link #getComplement() <em>Complement</em>}' containment reference.
	 * @see #getComplement()
	 */
	protected Complement complement;

	/**
	 * The default value of the '{@link #getAny() <em>Any</em>}' attribute.
	 * @see #getAny()
	 */
	protected static final String ANY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute.
	 * @see #getAny()
	 */
	protected String any = ANY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getQwlm() <em>Qwlm</em>}' containment reference.
	 * @see #getQwlm()
	 */
	protected WildcardLengthMatch qwlm;

	/**
	 * The default value of the '{@link #getAnyornone() <em>Anyornone</em>}' attribute.
	 * @see #getAnyornone()
	 */
	protected static final String ANYORNONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnyornone() <em>Anyornone</em>}' attribute.
	 * @see #getAnyornone()
	 */
	protected String anyornone = ANYORNONE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSwlm() <em>Swlm</em>}' containment reference.
	 * @see #getSwlm()
	 */
	protected WildcardLengthMatch swlm;

	/**
	 * The cached value of the '{@link #getRange() <em>Range</em>}' containment reference.
	 * @see #getRange()
	 */
	protected Range range;

	/**
	 * The cached value of the '{@link #getString() <em>String</em>}' containment reference.
	 * @see #getString()
	 */
	protected CharStringMatch string;

	/**
	 * The cached value of the '{@link #getSubset() <em>Subset</em>}' containment reference.
	 * @see #getSubset()
	 */
	protected SubsetMatch subset;

	/**
	 * The cached value of the '{@link #getSuperset() <em>Superset</em>}' containment reference.
	 * @see #getSuperset()
	 */
	protected SupersetMatch superset;

	/**
	 * The cached value of the '{@link #getDecoded() <em>Decoded</em>}' containment reference.
	 * @see #getDecoded()
	 */
	protected DecodedContentMatch decoded;

	/**
	 * The cached value of the '{@link #getTemplates() <em>Templates</em>}' containment reference.
	 * @see #getTemplates()
	 */
	protected ListOfTemplates templates;

	protected MatchingSymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here describes this object's features to EMF's reflective machinery,
		// which the super calls in the switches below fall back on for ids not handled here.
		return TTCN3Package.eINSTANCE.getMatchingSymbol();
	}

	/**
	 * Returns the stored child as is; nothing is created lazily, so a reference that was never set
	 * yields null.
	 */
	public Complement getComplement() {
		return complement;
	}

	/**
	 * Stores the new child without touching its container link, so it may only be called once the
	 * inverse add or remove has been done, as setComplement does and as eInverseRemove relies on.
	 * When listeners are attached, a SET event for feature id 0 carrying the old and new values is
	 * queued for the caller to dispatch.
	 */
	public NotificationChain basicSetComplement(Complement newComplement,
			NotificationChain msgs) {
		Complement oldComplement = complement;
		complement = newComplement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					0,
					oldComplement, newComplement);
			// A null chain makes this event the start of a new chain; an existing chain lets
			// setters batch it with the inverse steps they already queued.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves ownership in a fixed order: the old child drops this container, the new child takes
	 * it, and only then is the field changed. Replacing child A with B therefore queues A's
	 * removal, B's attachment and one SET from A to B, and dispatches them together.
	 */
	public void setComplement(Complement newComplement) {
		// Setting the same child again changes nothing, but the else branch still sends a SET
		// whose old and new values are equal, so listeners see the touch.
		if (newComplement != complement) {
			NotificationChain msgs = null;
			// There is no named opposite reference, so EOPPOSITE_FEATURE_BASE minus the feature id
			// tells the child which feature of this container held it; with EMF's base of -1,
			// feature 0 becomes -1.
			if (complement != null)
				msgs = ((InternalEObject) complement)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 0,
								null, msgs);
			if (newComplement != null)
				msgs = ((InternalEObject) newComplement)
						.eInverseAdd(this,
								EOPPOSITE_FEATURE_BASE
										- 0,
								null, msgs);
			msgs = basicSetComplement(newComplement, msgs);
			// The chain stays null when no listener needed an event and no inverse step queued
			// one, so there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newComplement,
					newComplement));
	}

	public String getAny() {
		return any;
	}

	/**
	 * A plain attribute has no ownership to move, so the value is swapped and a SET for id 1 is
	 * sent at once rather than through a chain; setting an equal string still fires an event.
	 */
	public void setAny(String newAny) {
		String oldAny = any;
		any = newAny;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldAny, any));
	}

	public WildcardLengthMatch getQwlm() {
		return qwlm;
	}

	/**
	 * Same pattern as basicSetComplement under id 2. Qwlm and swlm share the type
	 * WildcardLengthMatch but are the separate features 2 and 4, and attaching one object to
	 * either detaches it from the other, so it cannot sit in both at once.
	 */
	public NotificationChain basicSetQwlm(WildcardLengthMatch newQwlm,
			NotificationChain msgs) {
		WildcardLengthMatch oldQwlm = qwlm;
		qwlm = newQwlm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2,
					oldQwlm, newQwlm);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setQwlm(WildcardLengthMatch newQwlm) {
		if (newQwlm != qwlm) {
			NotificationChain msgs = null;
			// With EMF's base of -1 the child records -1 minus 2, that is -3. When the child is
			// later moved away, it turns -3 back into feature 2 and calls eInverseRemove here,
			// which clears qwlm.
			if (qwlm != null)
				msgs = ((InternalEObject) qwlm).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 2, null,
						msgs);
			// eInverseAdd makes this object the new child's container. If the child already had
			// another container, it is taken out of there first, which may add more notifications
			// to the chain.
			if (newQwlm != null)
				msgs = ((InternalEObject) newQwlm).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 2, null,
						msgs);
			msgs = basicSetQwlm(newQwlm, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newQwlm, newQwlm));
	}

	public String getAnyornone() {
		return anyornone;
	}

	/**
	 * Works like setAny but under id 3. Null is the default, so passing null counts as unset for
	 * eIsSet.
	 */
	public void setAnyornone(String newAnyornone) {
		String oldAnyornone = anyornone;
		anyornone = newAnyornone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldAnyornone,
					anyornone));
	}

	public WildcardLengthMatch getSwlm() {
		return swlm;
	}

	public NotificationChain basicSetSwlm(WildcardLengthMatch newSwlm,
			NotificationChain msgs) {
		WildcardLengthMatch oldSwlm = swlm;
		swlm = newSwlm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4,
					oldSwlm, newSwlm);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSwlm(WildcardLengthMatch newSwlm) {
		if (newSwlm != swlm) {
			NotificationChain msgs = null;
			if (swlm != null)
				msgs = ((InternalEObject) swlm).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 4, null,
						msgs);
			if (newSwlm != null)
				msgs = ((InternalEObject) newSwlm).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 4, null,
						msgs);
			msgs = basicSetSwlm(newSwlm, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newSwlm, newSwlm));
	}

	public Range getRange() {
		return range;
	}

	public NotificationChain basicSetRange(Range newRange,
			NotificationChain msgs) {
		Range oldRange = range;
		range = newRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 5,
					oldRange, newRange);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Range uses id 5 in the inverse offsets, in basicSetRange and in every reflective switch. If
	 * these numbers ever differ, container links and notifications will name the wrong feature.
	 */
	public void setRange(Range newRange) {
		if (newRange != range) {
			NotificationChain msgs = null;
			if (range != null)
				msgs = ((InternalEObject) range).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 5, null,
						msgs);
			if (newRange != null)
				msgs = ((InternalEObject) newRange).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 5, null,
						msgs);
			msgs = basicSetRange(newRange, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newRange, newRange));
	}

	public CharStringMatch getString() {
		return string;
	}

	public NotificationChain basicSetString(CharStringMatch newString,
			NotificationChain msgs) {
		CharStringMatch oldString = string;
		string = newString;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 6,
					oldString, newString);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setString(CharStringMatch newString) {
		if (newString != string) {
			NotificationChain msgs = null;
			if (string != null)
				msgs = ((InternalEObject) string).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 6, null,
						msgs);
			if (newString != null)
				msgs = ((InternalEObject) newString).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 6, null,
						msgs);
			msgs = basicSetString(newString, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, newString, newString));
	}

	public SubsetMatch getSubset() {
		return subset;
	}

	public NotificationChain basicSetSubset(SubsetMatch newSubset,
			NotificationChain msgs) {
		SubsetMatch oldSubset = subset;
		subset = newSubset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7,
					oldSubset, newSubset);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSubset(SubsetMatch newSubset) {
		if (newSubset != subset) {
			NotificationChain msgs = null;
			if (subset != null)
				msgs = ((InternalEObject) subset).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 7, null,
						msgs);
			if (newSubset != null)
				msgs = ((InternalEObject) newSubset).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 7, null,
						msgs);
			msgs = basicSetSubset(newSubset, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newSubset, newSubset));
	}

	public SupersetMatch getSuperset() {
		return superset;
	}

	public NotificationChain basicSetSuperset(SupersetMatch newSuperset,
			NotificationChain msgs) {
		SupersetMatch oldSuperset = superset;
		superset = newSuperset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8,
					oldSuperset, newSuperset);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSuperset(SupersetMatch newSuperset) {
		if (newSuperset != superset) {
			NotificationChain msgs = null;
			if (superset != null)
				msgs = ((InternalEObject) superset).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 8,
						null, msgs);
			if (newSuperset != null)
				msgs = ((InternalEObject) newSuperset).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 8,
						null, msgs);
			msgs = basicSetSuperset(newSuperset, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newSuperset,
					newSuperset));
	}

	public DecodedContentMatch getDecoded() {
		return decoded;
	}

	public NotificationChain basicSetDecoded(DecodedContentMatch newDecoded,
			NotificationChain msgs) {
		DecodedContentMatch oldDecoded = decoded;
		decoded = newDecoded;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 9,
					oldDecoded, newDecoded);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDecoded(DecodedContentMatch newDecoded) {
		if (newDecoded != decoded) {
			NotificationChain msgs = null;
			if (decoded != null)
				msgs = ((InternalEObject) decoded).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 9, null,
						msgs);
			if (newDecoded != null)
				msgs = ((InternalEObject) newDecoded).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 9, null,
						msgs);
			msgs = basicSetDecoded(newDecoded, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, newDecoded,
					newDecoded));
	}

	public ListOfTemplates getTemplates() {
		return templates;
	}

	public NotificationChain basicSetTemplates(ListOfTemplates newTemplates,
			NotificationChain msgs) {
		ListOfTemplates oldTemplates = templates;
		templates = newTemplates;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 10,
					oldTemplates, newTemplates);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Templates is the last feature, id 10, so its inverse offset is EOPPOSITE_FEATURE_BASE minus
	 * 10, which is -11 with EMF's base of -1.
	 */
	public void setTemplates(ListOfTemplates newTemplates) {
		if (newTemplates != templates) {
			NotificationChain msgs = null;
			if (templates != null)
				msgs = ((InternalEObject) templates).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 10,
						null, msgs);
			if (newTemplates != null)
				msgs = ((InternalEObject) newTemplates).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 10,
						null, msgs);
			msgs = basicSetTemplates(newTemplates, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, newTemplates,
					newTemplates));
	}

	/**
	 * Called when a contained child is taken away from this object, for instance because it was
	 * added to another container; featureID names the reference that held it. Each case only nulls
	 * the field through basicSet, since the child has already dropped its side. Ids 1 and 3 are
	 * string attributes with no child, so they fall to super together with unknown ids.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetComplement(null, msgs);
		case 2:
			return basicSetQwlm(null, msgs);
		case 4:
			return basicSetSwlm(null, msgs);
		case 5:
			return basicSetRange(null, msgs);
		case 6:
			return basicSetString(null, msgs);
		case 7:
			return basicSetSubset(null, msgs);
		case 8:
			return basicSetSuperset(null, msgs);
		case 9:
			return basicSetDecoded(null, msgs);
		case 10:
			return basicSetTemplates(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature id. The resolve and coreType flags are not consulted for
	 * these features: children and strings are returned directly.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getComplement();
		case 1:
			return getAny();
		case 2:
			return getQwlm();
		case 3:
			return getAnyornone();
		case 4:
			return getSwlm();
		case 5:
			return getRange();
		case 6:
			return getString();
		case 7:
			return getSubset();
		case 8:
			return getSuperset();
		case 9:
			return getDecoded();
		case 10:
			return getTemplates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each case casts and then goes through the public setter, so ownership
	 * moves and notifications happen exactly as in a direct call. A value of the wrong type throws
	 * ClassCastException at the cast, before the setter runs.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setComplement((Complement) newValue);
			return;
		case 1:
			setAny((String) newValue);
			return;
		case 2:
			setQwlm((WildcardLengthMatch) newValue);
			return;
		case 3:
			setAnyornone((String) newValue);
			return;
		case 4:
			setSwlm((WildcardLengthMatch) newValue);
			return;
		case 5:
			setRange((Range) newValue);
			return;
		case 6:
			setString((CharStringMatch) newValue);
			return;
		case 7:
			setSubset((SubsetMatch) newValue);
			return;
		case 8:
			setSuperset((SupersetMatch) newValue);
			return;
		case 9:
			setDecoded((DecodedContentMatch) newValue);
			return;
		case 10:
			setTemplates((ListOfTemplates) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null. For a containment reference this detaches the current child,
	 * and for the two strings it restores their null default; each still notifies like a normal
	 * set.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setComplement((Complement) null);
			return;
		case 1:
			setAny(ANY_EDEFAULT);
			return;
		case 2:
			setQwlm((WildcardLengthMatch) null);
			return;
		case 3:
			setAnyornone(ANYORNONE_EDEFAULT);
			return;
		case 4:
			setSwlm((WildcardLengthMatch) null);
			return;
		case 5:
			setRange((Range) null);
			return;
		case 6:
			setString((CharStringMatch) null);
			return;
		case 7:
			setSubset((SubsetMatch) null);
			return;
		case 8:
			setSuperset((SupersetMatch) null);
			return;
		case 9:
			setDecoded((DecodedContentMatch) null);
			return;
		case 10:
			setTemplates((ListOfTemplates) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default, which means non-null for every
	 * reference; the two strings are compared against their defaults.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return complement != null;
		case 1:
			// ANY_EDEFAULT is null, so the first branch applies and only a null value counts as
			// unset.
			return ANY_EDEFAULT == null ? any != null : !ANY_EDEFAULT
					.equals(any);
		case 2:
			return qwlm != null;
		case 3:
			return ANYORNONE_EDEFAULT == null ? anyornone != null
					: !ANYORNONE_EDEFAULT.equals(anyornone);
		case 4:
			return swlm != null;
		case 5:
			return range != null;
		case 6:
			return string != null;
		case 7:
			return subset != null;
		case 8:
			return superset != null;
		case 9:
			return decoded != null;
		case 10:
			return templates != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Renders the base description followed by the two string attributes and leaves the child
	 * references out. With any set to "x" and anyornone never set, the suffix reads (any: x,
	 * anyornone: null).
	 */
	public String toString() {
		// An unresolved proxy has no loaded attribute values, so only the base text is shown.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", anyornone: ");
		result.append(anyornone);
		result.append(')');
		return result.toString();
	}

} // MatchingSymbolImpl
