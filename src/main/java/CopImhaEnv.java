/*
 * A Jason environment that adds one fixed percept, percept(demo), at initialization and handles
 * every agent action by logging it, waking the agents and returning true, without changing any
 * percepts.
 */
import jason.asSyntax.ASSyntax;
import jason.asSyntax.Structure;
import jason.asSyntax.parser.ParseException;
import jason.environment.Environment;

import java.util.logging.Logger;

public class CopImhaEnv extends Environment {
	
    private Logger logger = Logger.getLogger("copImha."+CopImhaEnv.class.getName());
    
    @Override
    public void init(String[] args) {

        super.init(args);

        try {
            addPercept(ASSyntax.parseLiteral("percept(demo)"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        
    }

    @Override
    public boolean executeAction(String agName, Structure action) {
        logger.info("executing: "+action+", but not implemented!");
        
       
        // Agents are notified even though no percept was added or removed.
        informAgsEnvironmentChanged();
        return true;
    }
    
    @Override
    public void stop() {
        super.stop();
    }
}
