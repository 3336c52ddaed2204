/*
 * A Jason environment that behaves like CopImhaEnv apart from its logger name: init adds the fixed
 * percept percept(demo), and each action is only logged, followed by a change notification and a
 * true result.
 */
import jason.asSyntax.ASSyntax;
import jason.asSyntax.Structure;
import jason.asSyntax.parser.ParseException;
import jason.environment.Environment;

import java.util.logging.Logger;

public class myEnv extends Environment {
	
    /**
     * The logger name uses the helloworld2 prefix.
     */
    private Logger logger = Logger.getLogger("helloworld2."+myEnv.class.getName());
    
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
        
       
        informAgsEnvironmentChanged();
        return true;
    }
    
    @Override
    public void stop() {
        super.stop();
    }
}
