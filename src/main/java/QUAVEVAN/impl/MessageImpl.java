package QUAVEVAN.impl;

import QUAVEVAN.Message;
import QUAVEVAN.QUAVEVANPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.MessageImpl#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MessageImpl#getType <em>Type</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MessageImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MessageImpl#getTimeout <em>Timeout</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MessageImpl extends Internal_ActionImpl implements Message
{
	/**
	 * The default value of the '{@link #getReceiver() <em>Receiver</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiver()
	 * @generated
	 * @ordered
	 */
	protected static final String RECEİVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiver()
	 * @generated
	 * @ordered
	 */
	protected String receiver = RECEİVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final int TİMEOUT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected int timeout = TİMEOUT_EDEFAULT;

	protected MessageImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return QUAVEVANPackage.Literals.MESSAGE;
	}

	public String getReceiver()
	{
		return receiver;
	}

	public void setReceiver(String newReceiver)
	{
		String oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MESSAGE__RECEİVER, oldReceiver, receiver));
	}

	public String getType()
	{
		return type;
	}

	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MESSAGE__TYPE, oldType, type));
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String newMessage)
	{
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MESSAGE__MESSAGE, oldMessage, message));
	}

	public int getTimeout()
	{
		return timeout;
	}

	public void setTimeout(int newTimeout)
	{
		int oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MESSAGE__TİMEOUT, oldTimeout, timeout));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.MESSAGE__RECEİVER:
				return getReceiver();
			case QUAVEVANPackage.MESSAGE__TYPE:
				return getType();
			case QUAVEVANPackage.MESSAGE__MESSAGE:
				return getMessage();
			case QUAVEVANPackage.MESSAGE__TİMEOUT:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.MESSAGE__RECEİVER:
				setReceiver((String)newValue);
				return;
			case QUAVEVANPackage.MESSAGE__TYPE:
				setType((String)newValue);
				return;
			case QUAVEVANPackage.MESSAGE__MESSAGE:
				setMessage((String)newValue);
				return;
			case QUAVEVANPackage.MESSAGE__TİMEOUT:
				setTimeout((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.MESSAGE__RECEİVER:
				setReceiver(RECEİVER_EDEFAULT);
				return;
			case QUAVEVANPackage.MESSAGE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case QUAVEVANPackage.MESSAGE__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case QUAVEVANPackage.MESSAGE__TİMEOUT:
				setTimeout(TİMEOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.MESSAGE__RECEİVER:
				return RECEİVER_EDEFAULT == null ? receiver != null : !RECEİVER_EDEFAULT.equals(receiver);
			case QUAVEVANPackage.MESSAGE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case QUAVEVANPackage.MESSAGE__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case QUAVEVANPackage.MESSAGE__TİMEOUT:
				return timeout != TİMEOUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (receiver: ");
		result.append(receiver);
		result.append(", type: ");
		result.append(type);
		result.append(", message: ");
		result.append(message);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

} //MessageImpl
