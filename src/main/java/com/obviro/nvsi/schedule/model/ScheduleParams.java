package com.obviro.nvsi.schedule.model;

import com.obviro.nvsi.inventory.task.model.LoadedTaskParams;
import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.transport.beans.BeanEntity;

import java.io.Serializable;

/**
 * The class ScheduleParams contains all informations to create and edit an schedule. This
 * could be both parameter including the scheduleOid to edit an existing schedule or creating
 * a new schedule. The additional data such as a model object using for the executor or the
 * task context using for the task executions. This type will be also used as return object
 * value for the getSchedule command.
 */
public class ScheduleParams<T extends Serializable> extends BaseOutParams {

	/**
	 * Fixed serial version. Changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = -8005335080647724976L;

	/**
	 * The entity context as a bean view to serialize this data in json can send
	 * this structure to a browser
	 */
	private BeanEntity entityContext;
	
	/**
	 * Bean view of the task, kept alongside entityContext so it can be sent to a browser in the
	 * same way.
	 */
	private BeanEntity entityTask;

	/** The category representing localized name of the schedule */
	private String scheduleCategory;

	/**
	 * The schedule model which is parsed from the internal schedule object. As well
	 * as the model data used to update a schedule.
	 */
	private ScheduleData scheduleModel;

	/**
	 * Present when editing an existing schedule, per the class comment.
	 */
	private String scheduleOid;

	/**
	 * Task context used for the task executions.
	 */
	private LoadedTaskParams taskContext;

	/**
	 * A schedule may have associated arbitrary typed model. This typed model is used
	 * for the execution and may contain additional informations related this schedule.
	 */
	private T model;

	/**
	 * Separate from scheduleOid. Each has its own setter, and nothing here keeps the two in step.
	 */
	private String id;

	/**
	 * @return the entityContext
	 */
	public BeanEntity getEntityContext() {
		return entityContext;
	}

	/**
	 * @return the entityTask
	 */
	public BeanEntity getEntityTask() {
		return entityTask;
	}

	/**
	 * @return the scheduleCategory
	 */
	public String getScheduleCategory() {
		return scheduleCategory;
	}

	/**
	 * @return the scheduleModel
	 */
	public ScheduleData getScheduleModel() {
		return scheduleModel;
	}

	/**
	 * @return the scheduleOid
	 */
	public String getScheduleOid() {
		return scheduleOid;
	}

	/**
	 * @return the taskContext
	 */
	public LoadedTaskParams getTaskContext() {
		return taskContext;
	}

	/**
	 * @param entityContext
	 *            the entityContext to set
	 */
	public void setEntityContext(BeanEntity entityContext) {
		this.entityContext = entityContext;
	}

	/**
	 * @param entityTask
	 *            the entityTask to set
	 */
	public void setEntityTask(BeanEntity entityTask) {
		this.entityTask = entityTask;
	}


	/**
	 * @param scheduleCategory
	 *            the scheduleCategory to set
	 */
	public void setScheduleCategory(String scheduleCategory) {
		this.scheduleCategory = scheduleCategory;
	}


	/**
	 * @param scheduleModel
	 *            the scheduleModel to set
	 */
	public void setScheduleModel(ScheduleData scheduleModel) {
		this.scheduleModel = scheduleModel;
	}

	/**
	 * @param scheduleOid
	 *            the scheduleOid to set
	 */
	public void setScheduleOid(String scheduleOid) {
		this.scheduleOid = scheduleOid;
	}

	/**
	 * @param taskContext
	 *            the taskContext to set
	 */
	public void setTaskContext(LoadedTaskParams taskContext) {
		this.taskContext = taskContext;
	}

	/**
	 * The model is typed by T, so the same params class carries any Serializable executor model.
	 */
	public void setModel(T model) {
		this.model = model;
	}

	/**
	 * Returned as T without a runtime check because of erasure. A mismatched T throws
	 * ClassCastException where the caller assigns the result, not here.
	 */
	public T getModel() {
		return model;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
