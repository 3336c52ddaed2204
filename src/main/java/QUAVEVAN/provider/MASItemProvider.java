package QUAVEVAN.provider;

import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.MAS;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link QUAVEVAN.MAS} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MASItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MASItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addİnfastructurePropertyDescriptor(object);
			addEnvironmentPropertyDescriptor(object);
			addExecutionControlPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MAS_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MAS_name_feature", "_UI_MAS_type"),
				 QUAVEVANPackage.Literals.MAS__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the İnfastructure feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addİnfastructurePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MAS_infastructure_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MAS_infastructure_feature", "_UI_MAS_type"),
				 QUAVEVANPackage.Literals.MAS__İNFASTRUCTURE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Environment feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEnvironmentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MAS_environment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MAS_environment_feature", "_UI_MAS_type"),
				 QUAVEVANPackage.Literals.MAS__ENVİRONMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Execution Control feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExecutionControlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MAS_executionControl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MAS_executionControl_feature", "_UI_MAS_type"),
				 QUAVEVANPackage.Literals.MAS__EXECUTİON_CONTROL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(QUAVEVANPackage.Literals.MAS__HAS_AGENT);
			childrenFeatures.add(QUAVEVANPackage.Literals.MAS__HAS_BELİEF_BASE);
			childrenFeatures.add(QUAVEVANPackage.Literals.MAS__HAS_EVENT_SET);
			childrenFeatures.add(QUAVEVANPackage.Literals.MAS__HAS_RULE_SET);
			childrenFeatures.add(QUAVEVANPackage.Literals.MAS__HAS_PLAN_LİBRARY);
			childrenFeatures.add(QUAVEVANPackage.Literals.MAS__HAS_ACTİON_SET);
			childrenFeatures.add(QUAVEVANPackage.Literals.MAS__HAS_GOAL_SET);
			childrenFeatures.add(QUAVEVANPackage.Literals.MAS__HAS_MENTAL_NOTE_SET);
			childrenFeatures.add(QUAVEVANPackage.Literals.MAS__HAS_FORMULA_SET);
			childrenFeatures.add(QUAVEVANPackage.Literals.MAS__HAS_LOGİCAL_EXPRESSİON_SET);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature for the given child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the MAS image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MAS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((MAS)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_MAS_type") :
			getString("_UI_MAS_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MAS.class)) {
			// content refresh
			case QUAVEVANPackage.MAS__HAS_AGENT:
			case QUAVEVANPackage.MAS__HAS_BELİEF_BASE:
			case QUAVEVANPackage.MAS__HAS_EVENT_SET:
			case QUAVEVANPackage.MAS__HAS_RULE_SET:
			case QUAVEVANPackage.MAS__HAS_PLAN_LİBRARY:
			case QUAVEVANPackage.MAS__HAS_ACTİON_SET:
			case QUAVEVANPackage.MAS__HAS_GOAL_SET:
			case QUAVEVANPackage.MAS__HAS_MENTAL_NOTE_SET:
			case QUAVEVANPackage.MAS__HAS_FORMULA_SET:
			case QUAVEVANPackage.MAS__HAS_LOGİCAL_EXPRESSİON_SET:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// label update
			case QUAVEVANPackage.MAS__NAME:
			case QUAVEVANPackage.MAS__İNFASTRUCTURE:
			case QUAVEVANPackage.MAS__ENVİRONMENT:
			case QUAVEVANPackage.MAS__EXECUTİON_CONTROL:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(QUAVEVANPackage.Literals.MAS__HAS_AGENT,
				 QUAVEVANFactory.eINSTANCE.createAgent()));

		newChildDescriptors.add
			(createChildParameter
				(QUAVEVANPackage.Literals.MAS__HAS_BELİEF_BASE,
				 QUAVEVANFactory.eINSTANCE.createBeliefBase()));

		newChildDescriptors.add
			(createChildParameter
				(QUAVEVANPackage.Literals.MAS__HAS_EVENT_SET,
				 QUAVEVANFactory.eINSTANCE.createEventSet()));

		newChildDescriptors.add
			(createChildParameter
				(QUAVEVANPackage.Literals.MAS__HAS_RULE_SET,
				 QUAVEVANFactory.eINSTANCE.createRuleSet()));

		newChildDescriptors.add
			(createChildParameter
				(QUAVEVANPackage.Literals.MAS__HAS_PLAN_LİBRARY,
				 QUAVEVANFactory.eINSTANCE.createPlanLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(QUAVEVANPackage.Literals.MAS__HAS_ACTİON_SET,
				 QUAVEVANFactory.eINSTANCE.createActionSet()));

		newChildDescriptors.add
			(createChildParameter
				(QUAVEVANPackage.Literals.MAS__HAS_GOAL_SET,
				 QUAVEVANFactory.eINSTANCE.createGoalSet()));

		newChildDescriptors.add
			(createChildParameter
				(QUAVEVANPackage.Literals.MAS__HAS_MENTAL_NOTE_SET,
				 QUAVEVANFactory.eINSTANCE.createMentalNoteSet()));

		newChildDescriptors.add
			(createChildParameter
				(QUAVEVANPackage.Literals.MAS__HAS_FORMULA_SET,
				 QUAVEVANFactory.eINSTANCE.createFormulaSet()));

		newChildDescriptors.add
			(createChildParameter
				(QUAVEVANPackage.Literals.MAS__HAS_LOGİCAL_EXPRESSİON_SET,
				 QUAVEVANFactory.eINSTANCE.createLogicalExpressionSet()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return QUAVEVANEditPlugin.INSTANCE;
	}

}
