/*
 * Implements a metadata data-source object whose scalar, reference and list properties can be
 * reached through typed getters and setters, or through generic dispatch by property id (iGet,
 * iSet, iInverseSet, iHasItems). Every typed accessor first checks proxy state: an instance built
 * from an identity alone must resolve through its callback before its fields can be read or
 * written. Setters unwrap delegated wrappers, return early when nothing changes, keep the
 * aggregator or container back-link of referenced objects in step, and notify the runtime change
 * listener when it is active. The two list properties are created on first read and cannot be
 * replaced through iSet. The static property constants used by the setters and the list creation
 * are filled by initIProperties.
 */
package com.valmeto.metadata.pwx.aso.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.datasource.impl.DataSourceImpl;
import com.valmeto.metadata.common.parameter.UserDefinedParameter;
import com.valmeto.metadata.nonrel.common.container.LBinaryContainer;
import com.valmeto.metadata.nonrel.common.container.LContainer;
import com.valmeto.metadata.pwx.aso.AsoIPackage;
import com.valmeto.metadata.pwx.aso.PWXASO;
import com.valmeto.metadata.pwx.asoconfig.PWXASORuntimeConfig;
import com.valmeto.metadata.pwx.asooperation.ReadWritePWXASOOperation;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;
import com.valmeto.metadata.pwx.datamap.PWXDataMapProperties;

import java.util.Collection;
import java.util.List;

/**
 * Adds this class's own properties to those of DataSourceImpl; ids below 3 belong to the
 * superclass and are forwarded to it in every dispatch method.
 */
public class PWXASOImpl 
	extends DataSourceImpl
	implements PWXASO  
{

	private static final long serialVersionUID = 583055245650173288L;

	

	/**
	 * Plain reference: its setter only unwraps delegates and fires events, and sets no aggregator
	 * or container on the value.
	 */
	protected PWXConnectivityType connectivityType;
	/**
	 * Starts as "" and both setCreatedBy and iInverseSet store "" in place of null, so the equals
	 * call in the setter has a non-null receiver.
	 */
	protected String createdBy = "";
	@Deprecated
	protected String dataMapName = "";
	/**
	 * Aggregated reference: setLBinaryContainer records this object as the value's aggregator
	 * under L_BINARY_CONTAINER.
	 */
	protected LBinaryContainer lBinaryContainer; 
	/**
	 * Aggregated reference, kept the same way as lBinaryContainer but under the L_CONTAINER
	 * property.
	 */
	protected LContainer lContainer; 
	/**
	 * Null until getReadWriteOperations first runs; hasReadWriteOperations reads the field
	 * directly and does not create it.
	 */
	protected IMFAbstractList<ReadWritePWXASOOperation> readWriteOperations; 
	@Deprecated
	protected String schemaName = "";
	/**
	 * Contained reference: setDefaultDataConfig makes this object the value's container rather
	 * than its aggregator.
	 */
	protected PWXASORuntimeConfig defaultDataConfig; 
	/**
	 * Created lazily by getParameters, in the same way as readWriteOperations.
	 */
	protected IMFAbstractList<UserDefinedParameter> parameters; 
	/**
	 * Contained reference, kept like defaultDataConfig but under the PWX_DATA_MAP_PROPERTIES
	 * property.
	 */
	@Deprecated
	protected PWXDataMapProperties pwxDataMapProperties; 
		
	
	/**
	 * Builds a full, non-proxy instance; super() prepares iObjInfo, which the assert checks, and
	 * the class is set so that containsIProperty in the dispatch methods tests against this
	 * class's properties.
	 */
	public PWXASOImpl ()
	{
		super();
		assert (iObjInfo != null);
		iSetIClass(AsoIPackage.I_INSTANCE.getPWXASOIClass());
	}

	/**
	 * Builds a proxy that holds only its identity; Java still runs the implicit super() first, so
	 * iObjInfo is set before the assert. Until the proxy resolves, every accessor below throws
	 * UnresolvedProxyException.
	 */
	public PWXASOImpl (IIdentity id)
	{
		assert (iObjInfo != null);
		iIsProxy = true;
		iIdentity = id;
		iSetIClass(AsoIPackage.I_INSTANCE.getPWXASOIClass());
	}
	
	
	/**
	 * Pattern shared by every getter: a proxy passes only while it is already resolving (so the
	 * resolver can fill fields) or when the callback reports success; otherwise the read throws
	 * before the field is touched.
	 */
	public PWXConnectivityType getConnectivityType() 
	{
		if(this.iIsProxy()){
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return connectivityType;
	}
	
	/**
	 * Sets a plain reference: no aggregator or container bookkeeping happens here, unlike the
	 * container setters further down.
	 */
	public void setConnectivityType(PWXConnectivityType pWXConnectivityType) 
	{
		if(this.iIsProxy()){
			if(!isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		PWXConnectivityType actualObject = pWXConnectivityType;
		// A delegated wrapper is swapped for its delegatee, so the field always holds the
		// underlying object and the identity test below compares underlying objects.
		if (pWXConnectivityType != null && pWXConnectivityType instanceof IDelegatedObject) {
			actualObject = (PWXConnectivityType) ((IDelegatedObject)pWXConnectivityType).getDelegatee();
		}

		// Reference identity, not equals: assigning the same object again returns at once and
		// fires no event.
		if (this.connectivityType == actualObject) {
			return;
		}
			
		
		// The old value is taken before assignment so the listener receives both old and new
		// values.
		final PWXConnectivityType oldVal = this.connectivityType;
		this.connectivityType = actualObject;
		// Events are sent only while the runtime listener is active; changes made with it off are
		// not reported later.
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXASO.Properties.CONNECTIVITY_TYPE, oldVal, actualObject);
        }
		
	}
	

	
	
	public String getCreatedBy() 
	{
		if(this.iIsProxy()){
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return createdBy;
	}
	
	/**
	 * Same proxy check as the getters, then a change test, then a listener event carrying the
	 * stored value.
	 */
	public void setCreatedBy(String pCreatedBy) 
	{
		
		if(this.iIsProxy()){
			if(!isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// The equality test runs after the proxy check, so it compares with the stored value. A
		// null argument is stored as an empty string, so getCreatedBy never returns null after
		// this setter.
		if (this.createdBy.equals(pCreatedBy)) {
			return;
		}
		
		// Example: with createdBy at "" and a null argument, "".equals(null) is false, so the code
		// continues, stores "" again and, if the listener is active, reports a change from "" to
		// "".
		final String  oldVal = this.createdBy;
		this.createdBy = pCreatedBy != null ? pCreatedBy : "";
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXASO.Properties.CREATED_BY, oldVal, createdBy);
        }
		
	}
	

	
	
	@Deprecated
	public String getDataMapName() 
	{
		if(this.iIsProxy()){
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return dataMapName;
	}
	
	/**
	 * Works like setCreatedBy: null is stored as "", and the equals test is made against the
	 * current field.
	 */
	@Deprecated
	public void setDataMapName(String pDataMapName) 
	{
		
		if(this.iIsProxy()){
			if(!isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		if (this.dataMapName.equals(pDataMapName)) {
			return;
		}
		
		final String  oldVal = this.dataMapName;
		this.dataMapName = pDataMapName != null ? pDataMapName : "";
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXASO.Properties.DATA_MAP_NAME, oldVal, dataMapName);
        }
		
	}
	

	
	
	public LBinaryContainer getLBinaryContainer() 
	{
		if(this.iIsProxy()){
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return lBinaryContainer;
	}
	
	/**
	 * Attaches an aggregated object in order: unwrap the delegate, return if unchanged, reject a
	 * value that already has a container, detach it from its previous aggregator, point it at this
	 * object, release the old value, then assign and notify.
	 */
	public void setLBinaryContainer(LBinaryContainer pLBinaryContainer) 
	{
		if(this.iIsProxy()){
			if(!isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		LBinaryContainer actualObject = pLBinaryContainer;
		if (pLBinaryContainer != null && pLBinaryContainer instanceof IDelegatedObject) {
			actualObject = (LBinaryContainer) ((IDelegatedObject)pLBinaryContainer).getDelegatee();
		}
		if (this.lBinaryContainer == actualObject) {
			return;
		}
		
		// A null argument skips all attachment work; only the old value is released below.
		if (actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			
			// An object that already has a container cannot also be aggregated, so the setter
			// throws UnsupportedOperationException and leaves both objects unchanged.
			if (iObjInternal.iGetContainer() != null) {
				
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_CONTAINED_OBJECT_TO_AGGREGATION));
			}

			IReflectiveObject currentAggregator = iObjInternal.iGetAggregator();
			IProperty currentAggregatingProperty = iObjInternal.iGetAggregatingProperty();

			if (currentAggregator != null) {
				// A proxy aggregator is left as is; only the moved object's own aggregator link is
				// overwritten below.
				if(!currentAggregator.iIsProxy()){
					// For a list-valued owning property the object is removed from that list; for
					// a single-valued one the old owner's field is cleared through iInverseSet,
					// which in this class assigns the field directly, with no event.
					if (currentAggregatingProperty != null && currentAggregatingProperty.isCollection()) {
						@SuppressWarnings("unchecked") Collection<Object> c = (Collection<Object>) currentAggregator.iGet(currentAggregatingProperty);
						c.remove(iObjInternal);
					} else {						
						((IObjectInternal) currentAggregator).iInverseSet(currentAggregatingProperty, null);
					}
				}
			}
			
			
			
			// The back-link is set before the field is assigned, so the new value already points
			// here when listeners are notified.
			iObjInternal.iSetAggregator( this);
			iObjInternal.iSetAggregatingProperty(PWXASO.Properties.L_BINARY_CONTAINER);
		}
		
		// The previous value loses its back-link; it cannot be the new value, because the identity
		// test above returned in that case.
		if(this.lBinaryContainer != null){
			((IObjectInternal) this.lBinaryContainer).iSetAggregator(null);

			((IObjectInternal) this.lBinaryContainer).iSetAggregatingProperty(null);
		}

		
		final LBinaryContainer oldVal = this.lBinaryContainer;
		this.lBinaryContainer = actualObject;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXASO.Properties.L_BINARY_CONTAINER, oldVal, actualObject);
        }
		
	}
	

	
	
	public LContainer getLContainer() 
	{
		if(this.iIsProxy()){
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return lContainer;
	}
	
	/**
	 * Same steps as setLBinaryContainer, with the aggregating property recorded as L_CONTAINER.
	 */
	public void setLContainer(LContainer pLContainer) 
	{
		if(this.iIsProxy()){
			if(!isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		LContainer actualObject = pLContainer;
		if (pLContainer != null && pLContainer instanceof IDelegatedObject) {
			actualObject = (LContainer) ((IDelegatedObject)pLContainer).getDelegatee();
		}
		if (this.lContainer == actualObject) {
			return;
		}
		
		if (actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			
			// An object already held in containment is rejected here too, before any link is
			// changed.
			if (iObjInternal.iGetContainer() != null) {
				
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_CONTAINED_OBJECT_TO_AGGREGATION));
			}

			IReflectiveObject currentAggregator = iObjInternal.iGetAggregator();
			IProperty currentAggregatingProperty = iObjInternal.iGetAggregatingProperty();

			if (currentAggregator != null) {
				// As above, the previous aggregator is left untouched when it is a proxy.
				if(!currentAggregator.iIsProxy()){
					if (currentAggregatingProperty != null && currentAggregatingProperty.isCollection()) {
						@SuppressWarnings("unchecked") Collection<Object> c = (Collection<Object>) currentAggregator.iGet(currentAggregatingProperty);
						c.remove(iObjInternal);
					} else {						
						((IObjectInternal) currentAggregator).iInverseSet(currentAggregatingProperty, null);
					}
				}
			}
			
			
			
			iObjInternal.iSetAggregator( this);
			iObjInternal.iSetAggregatingProperty(PWXASO.Properties.L_CONTAINER);
		}
		
		if(this.lContainer != null){
			((IObjectInternal) this.lContainer).iSetAggregator(null);

			((IObjectInternal) this.lContainer).iSetAggregatingProperty(null);
		}

		
		final LContainer oldVal = this.lContainer;
		this.lContainer = actualObject;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXASO.Properties.L_CONTAINER, oldVal, actualObject);
        }
		
	}
	

	
	

	/**
	 * Checks the field without creating the list, so a list that was never read reports false.
	 */
	public boolean hasReadWriteOperations() {
		if(this.iIsProxy()){
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return this.readWriteOperations != null && this.readWriteOperations.size() > 0;
	}


	/**
	 * Creates the list on first call, bound to this object and the READ_WRITE_OPERATIONS property,
	 * with a null runtime type. The live list is returned, and changing it is the only way to
	 * alter this collection, since iSet rejects it.
	 */
	@SuppressWarnings("unchecked")
	public List<ReadWritePWXASOOperation> getReadWriteOperations()
	{
		if(this.iIsProxy()){
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		IProperty runtimeProperty = PWXASO.Properties.READ_WRITE_OPERATIONS;
		IClass runtimeType = null;
		
		if(readWriteOperations == null) {
			this.readWriteOperations = (IMFAbstractList<ReadWritePWXASOOperation>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		
		
		return this.readWriteOperations;
	}
	
	
	
	/**
	 * Calls the getter first so the proxy check runs and the list exists; the list object is kept
	 * and only its contents are replaced by clear and addAll.
	 */
	private void setReadWriteOperations(List<ReadWritePWXASOOperation> readWriteOperations){

		getReadWriteOperations();
		
		
		this.readWriteOperations.clear();
		

		this.readWriteOperations.addAll(readWriteOperations);
	}
	

	
	
	
	@Deprecated
	public String getSchemaName() 
	{
		if(this.iIsProxy()){
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return schemaName;
	}
	
	/**
	 * Handled like setCreatedBy: null becomes "" and equality is tested against the stored value.
	 */
	@Deprecated
	public void setSchemaName(String pSchemaName) 
	{
		
		if(this.iIsProxy()){
			if(!isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		if (this.schemaName.equals(pSchemaName)) {
			return;
		}
		
		final String  oldVal = this.schemaName;
		this.schemaName = pSchemaName != null ? pSchemaName : "";
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXASO.Properties.SCHEMA_NAME, oldVal, schemaName);
        }
		
	}
	

	
	
	public PWXASORuntimeConfig getDefaultDataConfig() 
	{
		if(this.iIsProxy()){
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return defaultDataConfig;
	}
	
	/**
	 * Containment counterpart of setLBinaryContainer: a value that is aggregated elsewhere is
	 * refused, and otherwise the value is moved from its previous container to this object.
	 */
	public void setDefaultDataConfig(PWXASORuntimeConfig pDefaultDataConfig) 
	{
		if(this.iIsProxy()){
			if(!isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		PWXASORuntimeConfig actualObject = pDefaultDataConfig;
		if (pDefaultDataConfig != null && pDefaultDataConfig instanceof IDelegatedObject) {
			actualObject = (PWXASORuntimeConfig) ((IDelegatedObject)pDefaultDataConfig).getDelegatee();
		}
		if (this.defaultDataConfig == actualObject) {
			return;
		}
		if (actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			
			// Aggregation and containment are exclusive: an object with an aggregator cannot be
			// made contained and triggers an UnsupportedOperationException.
			if (iObjInternal.iGetAggregator() != null) {
				
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}

			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();

			// Example: moving a config from PWXASO A to PWXASO B. Its container is A and
			// DEFAULT_DATA_CONFIG is not a collection, so A.iInverseSet sets A's field to null
			// without an event, and the config's container then becomes B.
			if (currentContainer != null) {
				if(!currentContainer.iIsProxy()){
					if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
						@SuppressWarnings("unchecked") Collection<Object> c = (Collection<Object>) currentContainer.iGet(currentContainmentProperty);
						c.remove(iObjInternal);
					} else {						
						((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
					}
				}
			}
			
			
			
			iObjInternal.iSetContainer( this);
			iObjInternal.iSetContainmentProperty(PWXASO.Properties.DEFAULT_DATA_CONFIG);
		}
		
		// The old config's container and containment property are cleared, so it no longer refers
		// to this object.
		if(this.defaultDataConfig != null){
			((IObjectInternal) this.defaultDataConfig).iSetContainer(null);

			((IObjectInternal) this.defaultDataConfig).iSetContainmentProperty(null);
		}

		
		final PWXASORuntimeConfig oldVal = this.defaultDataConfig;
		this.defaultDataConfig = actualObject;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXASO.Properties.DEFAULT_DATA_CONFIG, oldVal, actualObject);
        }
		
	}
	

	
	

	/**
	 * Like hasReadWriteOperations: reads the field only and never creates the list.
	 */
	public boolean hasParameters() {
		if(this.iIsProxy()){
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return this.parameters != null && this.parameters.size() > 0;
	}


	/**
	 * Lazy creation as in getReadWriteOperations, bound to the PARAMETERS property.
	 */
	@SuppressWarnings("unchecked")
	public List<UserDefinedParameter> getParameters()
	{
		if(this.iIsProxy()){
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		IProperty runtimeProperty = PWXASO.Properties.PARAMETERS;
		IClass runtimeType = null;
		
		if(parameters == null) {
			this.parameters = (IMFAbstractList<UserDefinedParameter>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		
		
		return this.parameters;
	}
	
	
	
	/**
	 * Same approach as setReadWriteOperations: the existing list is emptied and then refilled.
	 */
	private void setParameters(List<UserDefinedParameter> parameters){

		getParameters();
		
		
		this.parameters.clear();
		

		this.parameters.addAll(parameters);
	}
	

	
	
	
	@Deprecated
	public PWXDataMapProperties getPwxDataMapProperties() 
	{
		if(this.iIsProxy()){
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return pwxDataMapProperties;
	}
	
	/**
	 * Same containment steps as setDefaultDataConfig, recorded under PWX_DATA_MAP_PROPERTIES.
	 */
	@Deprecated
	public void setPwxDataMapProperties(PWXDataMapProperties pPwxDataMapProperties) 
	{
		if(this.iIsProxy()){
			if(!isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		PWXDataMapProperties actualObject = pPwxDataMapProperties;
		if (pPwxDataMapProperties != null && pPwxDataMapProperties instanceof IDelegatedObject) {
			actualObject = (PWXDataMapProperties) ((IDelegatedObject)pPwxDataMapProperties).getDelegatee();
		}
		if (this.pwxDataMapProperties == actualObject) {
			return;
		}
		if (actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			
			if (iObjInternal.iGetAggregator() != null) {
				
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}

			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();

			if (currentContainer != null) {
				if(!currentContainer.iIsProxy()){
					if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
						@SuppressWarnings("unchecked") Collection<Object> c = (Collection<Object>) currentContainer.iGet(currentContainmentProperty);
						c.remove(iObjInternal);
					} else {						
						((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
					}
				}
			}
			
			
			
			iObjInternal.iSetContainer( this);
			iObjInternal.iSetContainmentProperty(PWXASO.Properties.PWX_DATA_MAP_PROPERTIES);
		}
		
		if(this.pwxDataMapProperties != null){
			((IObjectInternal) this.pwxDataMapProperties).iSetContainer(null);

			((IObjectInternal) this.pwxDataMapProperties).iSetContainmentProperty(null);
		}

		
		final PWXDataMapProperties oldVal = this.pwxDataMapProperties;
		this.pwxDataMapProperties = actualObject;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PWXASO.Properties.PWX_DATA_MAP_PROPERTIES, oldVal, actualObject);
        }
		
	}
	

	

	/**
	 * Generic read by property. A property outside this class fails first; ids below 3 go to
	 * DataSourceImpl; the rest go to the typed getters, so the proxy check and lazy list creation
	 * still apply. The IllegalArgumentException thrown here is the imported project class, not
	 * java.lang's.
	 */
	@Override
	public Object iGet(IProperty iProperty) 
	{ 
		
		if(!this.iGetIClass().containsIProperty(iProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		
		
		//call over to superclass if the property isn't in this class
		if (propertyId < 3) 
		{
			return super.iGet(iProperty);
		}
		
		// Each case returns its getter's result as is; list cases return the live list.
		switch (propertyId) {
			case AsoIPackageImpl.P_W_X_A_S_O__CONNECTIVITY_TYPE:
				return getConnectivityType();
			case AsoIPackageImpl.P_W_X_A_S_O__CREATED_BY:
				return getCreatedBy();
			case AsoIPackageImpl.P_W_X_A_S_O__DATA_MAP_NAME:
				return getDataMapName();
			case AsoIPackageImpl.P_W_X_A_S_O__L_BINARY_CONTAINER:
				return getLBinaryContainer();
			case AsoIPackageImpl.P_W_X_A_S_O__L_CONTAINER:
				return getLContainer();
			case AsoIPackageImpl.P_W_X_A_S_O__READ_WRITE_OPERATIONS:
				return getReadWriteOperations();
			case AsoIPackageImpl.P_W_X_A_S_O__SCHEMA_NAME:
				return getSchemaName();
			case AsoIPackageImpl.P_W_X_A_S_O__DEFAULT_DATA_CONFIG:
				return getDefaultDataConfig();
			case AsoIPackageImpl.P_W_X_A_S_O__PARAMETERS:
				return getParameters();
			case AsoIPackageImpl.P_W_X_A_S_O__PWX_DATA_MAP_PROPERTIES:
				return getPwxDataMapProperties();

			default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass());
		}
	}

	/**
	 * The encrypted flag is passed on only for superclass properties; for this class's properties
	 * it is ignored and the result matches iGet(iProperty).
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) 
	{ 
		
		if(!this.iGetIClass().containsIProperty(iProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		
		
		//call over to superclass if the property isn't in this class
		if (propertyId < 3) 
		{
			return super.iGet(iProperty, encrypted);
		}
		
		switch (propertyId) {
			case AsoIPackageImpl.P_W_X_A_S_O__CONNECTIVITY_TYPE:
				return getConnectivityType();
			case AsoIPackageImpl.P_W_X_A_S_O__CREATED_BY:
				return getCreatedBy();
			case AsoIPackageImpl.P_W_X_A_S_O__DATA_MAP_NAME:
				return getDataMapName();
			case AsoIPackageImpl.P_W_X_A_S_O__L_BINARY_CONTAINER:
				return getLBinaryContainer();
			case AsoIPackageImpl.P_W_X_A_S_O__L_CONTAINER:
				return getLContainer();
			case AsoIPackageImpl.P_W_X_A_S_O__READ_WRITE_OPERATIONS:
				return getReadWriteOperations();
			case AsoIPackageImpl.P_W_X_A_S_O__SCHEMA_NAME:
				return getSchemaName();
			case AsoIPackageImpl.P_W_X_A_S_O__DEFAULT_DATA_CONFIG:
				return getDefaultDataConfig();
			case AsoIPackageImpl.P_W_X_A_S_O__PARAMETERS:
				return getParameters();
			case AsoIPackageImpl.P_W_X_A_S_O__PWX_DATA_MAP_PROPERTIES:
				return getPwxDataMapProperties();

			default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass());
		}
	}

	

	/**
	 * Answers only for the two list properties; any other id of this class, even a valid scalar
	 * one, falls through to the exception after the switch.
	 */
	@Override
	public boolean iHasItems(IProperty iProperty){

		if(!this.iGetIClass().containsIProperty(iProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass().getQualifiedName());
		}
		
		// The proxy check comes after the property check, so an unknown property is reported even
		// on an unresolved proxy.
		if(this.iIsProxy()){
			if(!isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		int iPropertyID = ((IPropertyInternal) iProperty).getPropertyId();
		if(iPropertyID < 3){
			return super.iHasItems(iProperty);
		}
		
		switch(iPropertyID){
			case AsoIPackageImpl.P_W_X_A_S_O__READ_WRITE_OPERATIONS :
				return this.hasReadWriteOperations();
			case AsoIPackageImpl.P_W_X_A_S_O__PARAMETERS :
				return this.hasParameters();
		}
		throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
		
	}


		

	/**
	 * Generic write through the typed setters, so unwrapping, ownership bookkeeping and events all
	 * apply. The casts throw ClassCastException on a wrongly typed value, and the list properties
	 * are refused, so callers change them through the lists their getters return.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue)
	{ 
		
		if(!this.iGetIClass().containsIProperty(iProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		
		
		//call over to superclass if the property isn't in this class
		if (propertyId < 3) 
		{
			super.iSet(iProperty, newValue);
			return;
		}
		
		switch (propertyId) {
			case AsoIPackageImpl.P_W_X_A_S_O__CONNECTIVITY_TYPE:
			setConnectivityType((PWXConnectivityType)newValue);
			break;
			case AsoIPackageImpl.P_W_X_A_S_O__CREATED_BY:
			setCreatedBy((String)newValue);
			break;
			case AsoIPackageImpl.P_W_X_A_S_O__DATA_MAP_NAME:
			setDataMapName((String)newValue);
			break;
			case AsoIPackageImpl.P_W_X_A_S_O__L_BINARY_CONTAINER:
			setLBinaryContainer((LBinaryContainer)newValue);
			break;
			case AsoIPackageImpl.P_W_X_A_S_O__L_CONTAINER:
			setLContainer((LContainer)newValue);
			break;
		// A collection property cannot be assigned as a whole; it is changed only through the list
		// that getReadWriteOperations returns.
		case AsoIPackageImpl.P_W_X_A_S_O__READ_WRITE_OPERATIONS:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(), iGetIClass());
			case AsoIPackageImpl.P_W_X_A_S_O__SCHEMA_NAME:
			setSchemaName((String)newValue);
			break;
			case AsoIPackageImpl.P_W_X_A_S_O__DEFAULT_DATA_CONFIG:
			setDefaultDataConfig((PWXASORuntimeConfig)newValue);
			break;
		case AsoIPackageImpl.P_W_X_A_S_O__PARAMETERS:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(), iGetIClass());
			case AsoIPackageImpl.P_W_X_A_S_O__PWX_DATA_MAP_PROPERTIES:
			setPwxDataMapProperties((PWXDataMapProperties)newValue);
			break;

			default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Same routing as iSet; the encrypted flag reaches only the superclass.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{ 
		
		if(!this.iGetIClass().containsIProperty(iProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		
		
		//call over to superclass if the property isn't in this class
		if (propertyId < 3) 
		{
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		
		switch (propertyId) {
			case AsoIPackageImpl.P_W_X_A_S_O__CONNECTIVITY_TYPE:
			setConnectivityType((PWXConnectivityType)newValue);
			break;
			case AsoIPackageImpl.P_W_X_A_S_O__CREATED_BY:
			setCreatedBy((String)newValue);
			break;
			case AsoIPackageImpl.P_W_X_A_S_O__DATA_MAP_NAME:
			setDataMapName((String)newValue);
			break;
			case AsoIPackageImpl.P_W_X_A_S_O__L_BINARY_CONTAINER:
			setLBinaryContainer((LBinaryContainer)newValue);
			break;
			case AsoIPackageImpl.P_W_X_A_S_O__L_CONTAINER:
			setLContainer((LContainer)newValue);
			break;
		case AsoIPackageImpl.P_W_X_A_S_O__READ_WRITE_OPERATIONS:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(), iGetIClass());
			case AsoIPackageImpl.P_W_X_A_S_O__SCHEMA_NAME:
			setSchemaName((String)newValue);
			break;
			case AsoIPackageImpl.P_W_X_A_S_O__DEFAULT_DATA_CONFIG:
			setDefaultDataConfig((PWXASORuntimeConfig)newValue);
			break;
		case AsoIPackageImpl.P_W_X_A_S_O__PARAMETERS:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(), iGetIClass());
			case AsoIPackageImpl.P_W_X_A_S_O__PWX_DATA_MAP_PROPERTIES:
			setPwxDataMapProperties((PWXDataMapProperties)newValue);
			break;

			default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Raw assignment used when another object's setter detaches a value from this one. No proxy
	 * check, delegate unwrapping, back-link update or listener event takes place; only the string
	 * fields swap null for "".
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue)
	{ 
		
		if(!this.iGetIClass().containsIProperty(iProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		
		
		//call over to superclass if the property isn't in this class
		if (propertyId < 3) 
		{
			super.iInverseSet(iProperty, newValue);
			return;
		}
		
		switch (propertyId) {
			case AsoIPackageImpl.P_W_X_A_S_O__CONNECTIVITY_TYPE:
			// Stored exactly as given, even a delegated wrapper, because the typed setter is
			// bypassed.
			connectivityType = (PWXConnectivityType)newValue;
			break;
			case AsoIPackageImpl.P_W_X_A_S_O__CREATED_BY:
			// As in setCreatedBy, a null value is stored as "" here.
			createdBy = newValue != null ? (String)newValue : "";
			break;
			case AsoIPackageImpl.P_W_X_A_S_O__DATA_MAP_NAME:
			dataMapName = newValue != null ? (String)newValue : "";
			break;
			// The old value's aggregator link is left as it is; the caller that invokes this is
			// expected to have reset it.
			case AsoIPackageImpl.P_W_X_A_S_O__L_BINARY_CONTAINER:
			lBinaryContainer = (LBinaryContainer)newValue;
			break;
			case AsoIPackageImpl.P_W_X_A_S_O__L_CONTAINER:
			lContainer = (LContainer)newValue;
			break;
		case AsoIPackageImpl.P_W_X_A_S_O__READ_WRITE_OPERATIONS:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(), iGetIClass());
			case AsoIPackageImpl.P_W_X_A_S_O__SCHEMA_NAME:
			schemaName = newValue != null ? (String)newValue : "";
			break;
			// The container link of the old or new config is not touched here, unlike in
			// setDefaultDataConfig.
			case AsoIPackageImpl.P_W_X_A_S_O__DEFAULT_DATA_CONFIG:
			defaultDataConfig = (PWXASORuntimeConfig)newValue;
			break;
		case AsoIPackageImpl.P_W_X_A_S_O__PARAMETERS:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(), iGetIClass());
			case AsoIPackageImpl.P_W_X_A_S_O__PWX_DATA_MAP_PROPERTIES:
			pwxDataMapProperties = (PWXDataMapProperties)newValue;
			break;

			default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass());
		}
		return;
	}
	
	/**
	 * Prints the interface name and the hash code, and reads no property, so calling it on an
	 * unresolved proxy does not throw. For example, an object with hash code 42 prints as
	 * com.valmeto.metadata.pwx.aso.PWXASO[42].
	 */
	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.metadata.pwx.aso.PWXASO").append('[');
		sb.append(hashCode());
		sb.append(']');
		
		return sb.toString();
	}

	/**
	 * Fills each static property constant by looking up its id as an index into the class's full
	 * property list (getAllProperties(true)), so every dispatch id must match its position in that
	 * list. The setters, the lazy list creation and the listener calls read these constants.
	 */
	public static void initIProperties() {

		PWXASO.Properties.CONNECTIVITY_TYPE = (IProperty) AsoIPackage.I_INSTANCE.getPWXASOIClass().getAllProperties(true).get(AsoIPackageImpl.P_W_X_A_S_O__CONNECTIVITY_TYPE);

		PWXASO.Properties.CREATED_BY = (IProperty) AsoIPackage.I_INSTANCE.getPWXASOIClass().getAllProperties(true).get(AsoIPackageImpl.P_W_X_A_S_O__CREATED_BY);

		PWXASO.Properties.DATA_MAP_NAME = (IProperty) AsoIPackage.I_INSTANCE.getPWXASOIClass().getAllProperties(true).get(AsoIPackageImpl.P_W_X_A_S_O__DATA_MAP_NAME);

		PWXASO.Properties.L_BINARY_CONTAINER = (IProperty) AsoIPackage.I_INSTANCE.getPWXASOIClass().getAllProperties(true).get(AsoIPackageImpl.P_W_X_A_S_O__L_BINARY_CONTAINER);

		PWXASO.Properties.L_CONTAINER = (IProperty) AsoIPackage.I_INSTANCE.getPWXASOIClass().getAllProperties(true).get(AsoIPackageImpl.P_W_X_A_S_O__L_CONTAINER);

		PWXASO.Properties.READ_WRITE_OPERATIONS = (IProperty) AsoIPackage.I_INSTANCE.getPWXASOIClass().getAllProperties(true).get(AsoIPackageImpl.P_W_X_A_S_O__READ_WRITE_OPERATIONS);

		PWXASO.Properties.SCHEMA_NAME = (IProperty) AsoIPackage.I_INSTANCE.getPWXASOIClass().getAllProperties(true).get(AsoIPackageImpl.P_W_X_A_S_O__SCHEMA_NAME);

		PWXASO.Properties.DEFAULT_DATA_CONFIG = (IProperty) AsoIPackage.I_INSTANCE.getPWXASOIClass().getAllProperties(true).get(AsoIPackageImpl.P_W_X_A_S_O__DEFAULT_DATA_CONFIG);

		PWXASO.Properties.PARAMETERS = (IProperty) AsoIPackage.I_INSTANCE.getPWXASOIClass().getAllProperties(true).get(AsoIPackageImpl.P_W_X_A_S_O__PARAMETERS);

		PWXASO.Properties.PWX_DATA_MAP_PROPERTIES = (IProperty) AsoIPackage.I_INSTANCE.getPWXASOIClass().getAllProperties(true).get(AsoIPackageImpl.P_W_X_A_S_O__PWX_DATA_MAP_PROPERTIES);

	}
	
}
