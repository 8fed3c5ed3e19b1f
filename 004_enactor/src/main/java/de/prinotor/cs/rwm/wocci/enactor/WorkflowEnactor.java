package de.prinotor.cs.rwm.wocci.enactor;

import de.prinotor.cs.rwm.docci.connector.Connector;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Basic interface for workflow enactors that can be used within the ADORe WMS.
 */
public interface WorkflowEnactor {

  /** The LOG for this class. */
  final static Logger LOG = Logger.getLogger(WorkflowEnactor.class.getName());

  /**
   * Starts processing a workflow.
   * 
   * @param resource Resource containing a WOCCI workflow model.
   */
  public void enactWorkflow(Resource resource);

  /**
   * Return the connector which connects the enactor with the CI environment.
   * 
   * @return A connector implementing the {@link Connector} interface.
   */
  public Connector getConnector();

  /**
   * Set the capability of the enactor to write a history for its jobs by setting a path to write
   * the history to.
   * 
   * @param path Name and path of the file containing the history.
   */
  public void setJobHistoryPath(String path);

  /**
   * Sets the design time model used by the enactor.
   * 
   * @param designtimeModel Resource containing the design time model.
   */
  public void setDesigntimeModel(Resource designtimeModel);

  /**
   * Gets the currently set path for job logs.
   * 
   * @return Name and path of the file containing the history of the jobs. Returns
   *         {@code null} if job logging is deactivated.
   */
  public String getJobHistoryPath();

}
