/*
 * Builds one MAS through QUAVEVANFactory with an object of each model class, its attributes set
 * and cross-references drawn between the objects. It writes the MAS, together with Element and
 * Term, to an XMI file and reads the file into a new resource set. main prints every object read
 * back and whether the read model equals the built one under EcoreUtil.equals.
 */
package QUAVEVAN.examples;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import QUAVEVAN.*;

/**
 * Builds a MAS holding one object of each model class through QUAVEVANFactory, saves it as XMI
 * and loads it back into a fresh resource set.
 */
public class ModelExample {

	/**
	 * A MAS with one object of each model class, attributes and references set. Element and Term,
	 * which no class contains, are returned beside it as the resource's further roots.
	 */
	public static EObject[] buildModel() {
		// Each set object, such as the belief base, is created and set on the MAS before its name
		// is set through the getter, since the getter answers null until then.
		QUAVEVANFactory factory = QUAVEVANFactory.eINSTANCE;
		MAS mas = factory.createMAS();
		mas.setName("shop");
		mas.setİnfastructure("Centralised");
		mas.setEnvironment("ShopEnv");
		mas.setExecutionControl("synchronous");
		Agent seller = factory.createAgent();
		seller.setName("seller");
		Agent buyer = factory.createAgent();
		buyer.setName("buyer");
		mas.getHasAgent().add(seller);
		mas.getHasAgent().add(buyer);
		seller.getCommunicates().add(buyer);

		mas.setHasBeliefBase(factory.createBeliefBase());
		mas.getHasBeliefBase().setName("beliefs");
		Belief belief = factory.createBelief();
		belief.setFunctor("price");
		belief.getArguments().add("book");
		belief.getArguments().add("10");
		belief.getAnnotation().add("source(self)");
		belief.setNegation(false);
		belief.setStrongNegation(true);
		mas.getHasBeliefBase().getHasBelief().add(belief);
		// The same belief also goes into seller's containsBelief, the note's modifyBelief, the
		// action's updateBelief and the expression's containsTerm, so several features lead to
		// this one object.
		seller.getContainsBelief().add(belief);

		mas.setHasEventSet(factory.createEventSet());
		mas.getHasEventSet().setName("events");
		// This event is shared in the same way by the goal, the action and the plan.
		Triggering_Event event = factory.createTriggering_Event();
		event.setFunctor("order");
		event.getArguments().add("book");
		event.setType("!");
		event.setAdd_delete("+");
		mas.getHasEventSet().getHasTriggeringEvents().add(event);

		mas.setHasLogicalExpressionSet(factory.createLogicalExpressionSet());
		mas.getHasLogicalExpressionSet().setName("expressions");
		// This expression is used by both the rule and the plan's context.
		LogicalExpression expression = factory.createLogicalExpression();
		expression.setLabel("inStock");
		expression.setOperator("&");
		expression.setNegation(true);
		mas.getHasLogicalExpressionSet().getHasLogicalExpression().add(expression);

		mas.setHasRuleSet(factory.createRuleSet());
		mas.getHasRuleSet().setName("rules");
		Rule rule = factory.createRule();
		rule.setFunctor("cheap");
		rule.getArguments().add("X");
		rule.setContainsLogicalExpression(expression);
		mas.getHasRuleSet().getHasRule().add(rule);
		seller.getContainsRule().add(rule);

		mas.setHasGoalSet(factory.createGoalSet());
		mas.getHasGoalSet().setName("goals");
		Goal goal = factory.createGoal();
		goal.setLabel("sell");
		goal.setTriggersEvent(event);
		mas.getHasGoalSet().getHasGoal().add(goal);
		seller.getContainsGoal().add(goal);

		mas.setHasFormulaSet(factory.createFormulaSet());
		mas.getHasFormulaSet().setName("formulas");
		Formula formula = factory.createFormula();
		formula.setFormula("X > 5");
		mas.getHasFormulaSet().getHasFormula().add(formula);

		mas.setHasMentalNoteSet(factory.createMentalNoteSet());
		mas.getHasMentalNoteSet().setName("notes");
		Mental_Notes note = factory.createMental_Notes();
		note.setFunctor("sold");
		note.getArguments().add("book");
		note.setType("+");
		note.getModifyBelief().add(belief);
		mas.getHasMentalNoteSet().getHasMentalNote().add(note);

		mas.setHasActionSet(factory.createActionSet());
		mas.getHasActionSet().setName("actions");
		Action action = factory.createAction();
		action.setFunctor("ship");
		action.getArguments().add("book");
		action.getCausesEvent().add(event);
		action.getUpdateBelief().add(belief);
		External_Action external = factory.createExternal_Action();
		external.setFunctor("pay");
		Internal_Action internal = factory.createInternal_Action();
		internal.setFunctor("print");
		internal.setLibrary(".stdlib");
		Message message = factory.createMessage();
		message.setFunctor("send");
		message.setReceiver("buyer");
		message.setType("tell");
		message.setMessage("offer(book)");
		message.setTimeout(30);
		mas.getHasActionSet().getHasAction().add(action);
		mas.getHasActionSet().getHasAction().add(external);
		mas.getHasActionSet().getHasAction().add(internal);
		mas.getHasActionSet().getHasAction().add(message);
		seller.setUses(message);

		mas.setHasPlanLibrary(factory.createPlanLibrary());
		mas.getHasPlanLibrary().setName("plans");
		Plan plan = factory.createPlan();
		plan.setLabel("sellPlan");
		plan.setAnnotation("atomic");
		plan.setContainsTriggeringEvent(event);
		plan.setHasContext(factory.createContext());
		plan.getHasContext().setLabel("ctx");
		plan.getHasContext().setContainsLogicalExpression(expression);
		plan.setHasBody(factory.createBody());
		plan.getHasBody().setLabel("body");
		BodyTerm bodyTerm = factory.createBodyTerm();
		Element element = factory.createElement();
		bodyTerm.setContainsElement(element);
		plan.getHasBody().getHasBodyTerm().add(bodyTerm);
		mas.getHasPlanLibrary().getHasPlan().add(plan);
		seller.getContainsPlan().add(plan);

		Term term = factory.createTerm();
		expression.getContainsTerm().add(term);
		expression.getContainsTerm().add(belief);
		// The array's order becomes the resource's root order: the MAS, then Element, then Term.
		return new EObject[] { mas, element, term };
	}

	/**
	 * Saves the roots as XMI at the file and loads them back into a fresh resource set.
	 */
	public static Resource saveAndLoad(EObject[] roots, File file) throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		// With no plug-in registry in plain Java, the key * maps every file extension to the XMI
		// factory; the same is done for both resource sets.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		Collections.addAll(resource.getContents(), roots);
		resource.save(Collections.emptyMap());

		// A second resource set, so the load reads the file rather than answering the objects
		// already in memory.
		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The true flag loads the resource on demand.
		return fresh.getResource(URI.createFileURI(file.getAbsolutePath()), true);
	}

	public static void main(String[] args) throws Exception {
		// The first argument names the file; otherwise target/shop.quavevan is used.
		File file = new File(args.length > 0 ? args[0] : "target/shop.quavevan");
		EObject[] roots = buildModel();
		Resource loaded = saveAndLoad(roots, file);
		System.out.println("saved " + file);
		for (Iterator<EObject> i = loaded.getAllContents(); i.hasNext();) {
			System.out.println(i.next());
		}
		// Compares the built roots with the loaded contents, list to list and element by element,
		// including attributes and references.
		System.out.println("loaded model equals saved model: "
				+ EcoreUtil.equals(Arrays.asList(roots), loaded.getContents()));
	}
}
