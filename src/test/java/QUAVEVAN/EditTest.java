/*
 * Checks the edit layer of the QUAVEVAN model through one composed adapter factory. Item providers
 * must give every object a label, an image and property descriptors. The editing domain's child
 * descriptors must build children that the command stack can undo. Model changes must reach
 * factory listeners as viewer notifications. The factory and the domain are instance fields, so
 * JUnit 4 builds fresh ones for each test, and a listener added in one test never sees another
 * test's changes.
 */
package QUAVEVAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;

import QUAVEVAN.examples.EditExample;
import QUAVEVAN.examples.ModelExample;

public class EditTest {

	/**
	 * The domain wraps this same factory, so the item providers it uses are the ones that label()
	 * and the tests read.
	 */
	private final ComposedAdapterFactory adapterFactory = EditExample.createAdapterFactory();

	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory,
			new BasicCommandStack());

	/**
	 * Adapts on demand and casts without a null check, so it only works for objects the factory
	 * has an item provider for.
	 */
	private String label(Object object) {
		return ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	@Test
	public void everyObjectHasLabelImageDescriptorsAndChildren() throws Exception {
		Resource resource = ModelExample.saveAndLoad(ModelExample.buildModel(), File.createTempFile("edit", ".quavevan"));
		List<EObject> objects = new ArrayList<>();
		// getAllContents walks the tree depth first from the first root, so objects.get(0) is that
		// root, and the casts to MAS below rely on it.
		resource.getAllContents().forEachRemaining(objects::add);
		for (EObject object : objects) {
			IItemLabelProvider labels = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
			// Builds the expected label prefix from the class name: underscores become spaces and
			// a space goes between a lower-case and an upper-case letter, so "BeliefBase" gives
			// "Belief Base" while "MAS" stays whole.
			String type = object.eClass().getName().replace("_", " ").replaceAll("([a-z])([A-Z])", "$1 $2");
			assertTrue(labels.getText(object), labels.getText(object).startsWith(type));
			assertNotNull(labels.getImage(object));
			assertNotNull(((IItemPropertySource) adapterFactory.adapt(object, IItemPropertySource.class))
					.getPropertyDescriptors(object));
		}
		assertEquals("Mental Notes sold", label(((MAS) objects.get(0)).getHasMentalNoteSet().getHasMentalNote().get(0)));
		assertEquals("Plan sellPlan", label(((MAS) objects.get(0)).getHasPlanLibrary().getHasPlan().get(0)));

		Belief belief = ((MAS) objects.get(0)).getHasBeliefBase().getHasBelief().get(0);
		IItemPropertyDescriptor functor = ((IItemPropertySource) adapterFactory.adapt(belief, IItemPropertySource.class))
				.getPropertyDescriptor(belief, QUAVEVANPackage.Literals.BELİEF__FUNCTOR);
		// Writing through the descriptor must change the model and also the next label, so labels
		// must follow the current functor.
		functor.setPropertyValue(belief, "cost");
		assertEquals("cost", belief.getFunctor());
		assertEquals("Belief cost", label(belief));
	}

	@Test
	public void newChildDescriptorsCreateChildrenInTheirContainer() {
		PlanLibrary library = QUAVEVANFactory.eINSTANCE.createPlanLibrary();
		// A null sibling asks for every child a new PlanLibrary can take, and only its plan list
		// is expected.
		Collection<?> descriptors = domain.getNewChildDescriptors(library, null);
		assertEquals(1, descriptors.size());
		CommandParameter descriptor = (CommandParameter) descriptors.iterator().next();
		assertEquals(QUAVEVANPackage.Literals.PLAN_LİBRARY__HAS_PLAN, descriptor.getFeature());
		Command command = CreateChildCommand.create(domain, library, descriptor, Collections.singletonList(library));
		assertTrue(command.canExecute());
		// The command runs through the command stack rather than directly, so the stack records it
		// and the undo below can remove the new plan again.
		domain.getCommandStack().execute(command);
		assertEquals(1, library.getHasPlan().size());
		domain.getCommandStack().undo();
		assertTrue(library.getHasPlan().isEmpty());

		Plan plan = QUAVEVANFactory.eINSTANCE.createPlan();
		// With the body slot already filled, the test expects only the body descriptor's command
		// to be refused and every other descriptor's command to be executable.
		plan.setHasBody(QUAVEVANFactory.eINSTANCE.createBody());
		for (Object child : domain.getNewChildDescriptors(plan, null)) {
			boolean bodySlot = ((CommandParameter) child).getFeature() == QUAVEVANPackage.Literals.PLAN__HAS_BODY;
			assertEquals(!bodySlot, CreateChildCommand.create(domain, plan, child, Collections.singletonList(plan)).canExecute());
		}
	}

	@Test
	public void aSetSendsALabelUpdateAndAContainmentChangeARefresh() {
		MAS mas = QUAVEVANFactory.eINSTANCE.createMAS();
		List<Notification> updates = new ArrayList<>();
		adapterFactory.addListener(updates::add);
		// Adapting first attaches an item provider to mas; without one, setName would reach no
		// factory listener and updates would stay empty.
		adapterFactory.adapt(mas, IItemLabelProvider.class);
		mas.setName("market");
		assertEquals("MAS market", label(mas));
		// The checks go by index: the name change must come first, as a label update only, and
		// adding a contained agent second, as a content refresh.
		ViewerNotification update = (ViewerNotification) updates.get(0);
		assertTrue(update.isLabelUpdate());
		assertFalse(update.isContentRefresh());
		mas.getHasAgent().add(QUAVEVANFactory.eINSTANCE.createAgent());
		assertTrue(((ViewerNotification) updates.get(1)).isContentRefresh());
	}
}
