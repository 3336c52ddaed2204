/*
 * Checks the generated QUAVEVAN model code on its own. An XMI round trip must keep structure,
 * namespace and cross references and must cover every class. Reflective get, set and unset must
 * send notifications and restore defaults. An object moved into a new container must leave its old
 * one.
 */
package QUAVEVAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import QUAVEVAN.examples.ModelExample;

public class ModelTest {

	@Test
	public void aModelOfEveryClassSavesAsXmiAndLoadsBack() throws Exception {
		EObject[] roots = ModelExample.buildModel();
		File file = File.createTempFile("model", ".quavevan");
		Resource loaded = ModelExample.saveAndLoad(roots, file);

		// EcoreUtil.equals compares the root lists deeply, including attributes, containment and
		// references.
		assertTrue(EcoreUtil.equals(Arrays.asList(roots), loaded.getContents()));
		assertTrue(Files.readString(file.toPath()).contains("xmlns:QUAVEVAN=\"http://www.example.org/QUAVEVAN\""));
		MAS mas = (MAS) loaded.getContents().get(0);
		Goal goal = mas.getHasGoalSet().getHasGoal().get(0);
		// assertSame, not equals: references must resolve to the loaded objects themselves, here
		// across two roots for the body term's element.
		assertSame(mas.getHasEventSet().getHasTriggeringEvents().get(0), goal.getTriggersEvent());
		assertSame(loaded.getContents().get(1), mas.getHasPlanLibrary().getHasPlan().get(0).getHasBody()
				.getHasBodyTerm().get(0).getContainsElement());
		Set<EClass> classes = new HashSet<>();
		loaded.getAllContents().forEachRemaining(o -> classes.add(o.eClass()));
		// Set equality needs each classifier of the package to occur as the class of some loaded
		// object. So the package may hold no data type or enum, and buildModel must use every
		// class.
		assertEquals(new HashSet<>(QUAVEVANPackage.eINSTANCE.getEClassifiers()), classes);
	}

	@Test
	public void reflectiveAccessNotifiesAndUnsetsToTheDefault() {
		Message message = QUAVEVANFactory.eINSTANCE.createMessage();
		List<Notification> notifications = new ArrayList<>();
		// The adapter is added before any change, so the single notification asserted below is the
		// one from eSet.
		message.eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		// The timeout starts unset; eUnset later must return it to its default 0 and report it
		// unset again.
		assertFalse(message.eIsSet(QUAVEVANPackage.Literals.MESSAGE__TİMEOUT));
		message.eSet(QUAVEVANPackage.Literals.MESSAGE__TİMEOUT, 30);
		assertEquals(30, message.getTimeout());
		assertEquals(30, message.eGet(QUAVEVANPackage.Literals.MESSAGE__TİMEOUT));
		assertTrue(message.eIsSet(QUAVEVANPackage.Literals.MESSAGE__TİMEOUT));
		assertEquals(1, notifications.size());
		assertSame(QUAVEVANPackage.Literals.MESSAGE__TİMEOUT, notifications.get(0).getFeature());
		assertEquals(30, notifications.get(0).getNewIntValue());
		message.eUnset(QUAVEVANPackage.Literals.MESSAGE__TİMEOUT);
		assertEquals(0, message.getTimeout());
		assertFalse(message.eIsSet(QUAVEVANPackage.Literals.MESSAGE__TİMEOUT));

		Plan plan = QUAVEVANFactory.eINSTANCE.createPlan();
		Body body = QUAVEVANFactory.eINSTANCE.createBody();
		// A reflective set on a containment feature makes plan the body's container, and unsetting
		// the feature detaches the body.
		plan.eSet(QUAVEVANPackage.Literals.PLAN__HAS_BODY, body);
		assertSame(plan, body.eContainer());
		plan.eUnset(QUAVEVANPackage.Literals.PLAN__HAS_BODY);
		assertNull(body.eContainer());
	}

	@Test
	public void aContainmentMoveTakesTheObjectOutOfItsOldContainer() {
		BeliefBase first = QUAVEVANFactory.eINSTANCE.createBeliefBase();
		BeliefBase second = QUAVEVANFactory.eINSTANCE.createBeliefBase();
		Belief belief = QUAVEVANFactory.eINSTANCE.createBelief();
		first.getHasBelief().add(belief);
		// An object has one container, so adding it to a second containment list removes it from
		// the first.
		second.getHasBelief().add(belief);
		assertTrue(first.getHasBelief().isEmpty());
		assertSame(second, belief.eContainer());

		Plan from = QUAVEVANFactory.eINSTANCE.createPlan();
		Plan to = QUAVEVANFactory.eINSTANCE.createPlan();
		from.setHasContext(QUAVEVANFactory.eINSTANCE.createContext());
		// The same holds for single-valued containment: once to takes the context, from is left
		// with null.
		to.setHasContext(from.getHasContext());
		assertNull(from.getHasContext());
		assertSame(to, to.getHasContext().eContainer());
	}
}
