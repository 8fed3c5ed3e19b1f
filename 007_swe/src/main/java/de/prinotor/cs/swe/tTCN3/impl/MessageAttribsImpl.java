/*
 * Holds three containment lists under feature ids 0, 1 and 2: address declarations, message lists
 * and config parameter definitions. Each list is created by its getter on first access and owns
 * its elements, so adding an element makes this object its container, and moving the element
 * elsewhere removes it here. The reflective eGet, eSet, eUnset and eIsSet switches go through
 * those getters, except eIsSet, which reads the fields. The others can therefore create an empty
 * list as a side effect.
 */
package de.prinotor.cs.swe.tTCN3.impl;

import de.prinotor.cs.swe.tTCN3.AddressDecl;
import de.prinotor.cs.swe.tTCN3.ConfigParamDef;
import de.prinotor.cs.swe.tTCN3.MessageAttribs;
import de.prinotor.cs.swe.tTCN3.MessageList;
import de.prinotor.cs.swe.tTCN3.TTCN3Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Message Attribs</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MessageAttribsImpl#getAdresses <em>Adresses</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MessageAttribsImpl#getMessages <em>Messages</em>}</li>
 *   <li>{@link de.prinotor.cs.swe.tTCN3.impl.MessageAttribsImpl#getConfigs <em>Configs</em>}</li>
 * </ul>
 * </p>
 */
public class MessageAttribsImpl extends MinimalEObjectImpl.Container implements MessageAttribs 
{
	/**
	 * The cached value of the '{@link #getAdresses() <em>Adresses</em>}' containment reference list.
	 * @see #getAdresses()
	 */
	protected EList<AddressDecl> adresses;

	/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' containment reference list.
	 * @see #getMessages()
	 */
	protected EList<MessageList> messages;

	/**
	 * The cached value of the '{@link #getConfigs() <em>Configs</em>}' containment reference list.
	 * @see #getConfigs()
	 */
	protected EList<ConfigParamDef> configs;

	protected MessageAttribsImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return TTCN3Package.eINSTANCE.getMessageAttribs();
	}

	public EList<AddressDecl> getAdresses() 
	{
		if (adresses == null) 
		{
			// The list is bound to this object and feature id 0, so it sets each added element's
			// container and sends notifications itself. Creating it lazily leaves an unused
			// feature at null.
			adresses = new EObjectContainmentEList<AddressDecl>(AddressDecl.class, this, 0);
		}
		return adresses;
	}

	public EList<MessageList> getMessages() 
	{
		if (messages == null) 
		{
			messages = new EObjectContainmentEList<MessageList>(MessageList.class, this, 1);
		}
		return messages;
	}

	public EList<ConfigParamDef> getConfigs() 
	{
		if (configs == null) 
		{
			configs = new EObjectContainmentEList<ConfigParamDef>(ConfigParamDef.class, this, 2);
		}
		return configs;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID) 
		{
			case 0:
				// basicRemove drops the element without calling back into it, because the element
				// has already left this container. If no list existed yet, the getter creates an
				// empty one first.
				return ((InternalEList<?>)getAdresses()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getMessages()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case 0:
				return getAdresses();
			case 1:
				return getMessages();
			case 2:
				return getConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's contents. Clearing first and then adding the whole given collection leaves
	 * exactly those elements in the given order, and the old elements lose this container.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case 0:
				getAdresses().clear();
				getAdresses().addAll((Collection<? extends AddressDecl>)newValue);
				return;
			case 1:
				getMessages().clear();
				getMessages().addAll((Collection<? extends MessageList>)newValue);
				return;
			case 2:
				getConfigs().clear();
				getConfigs().addAll((Collection<? extends ConfigParamDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset means empty. The list object itself stays in place, and the elements that are cleared
	 * out lose this container.
	 */
	public void eUnset(int featureID) 
	{
		switch (featureID) 
		{
			case 0:
				getAdresses().clear();
				return;
			case 1:
				getMessages().clear();
				return;
			case 2:
				getConfigs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset. eIsSet therefore stays false after a getter has created a
	 * list that was never filled, and after eUnset.
	 */
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			case 0:
				return adresses != null && !adresses.isEmpty();
			case 1:
				return messages != null && !messages.isEmpty();
			case 2:
				return configs != null && !configs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MessageAttribsImpl
