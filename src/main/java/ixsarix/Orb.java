package ixsarix;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.jacorb.orb.CDRInputStream;
import org.jacorb.orb.CDROutputStream;
import org.jacorb.orb.policies.RelativeRoundtripTimeoutPolicy;
import org.omg.BiDirPolicy.BidirectionalPolicyValueHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.IIOP.ProfileBody_1_1;
import org.omg.IIOP.ProfileBody_1_1Helper;
import org.omg.IOP.IOR;
import org.omg.IOP.IORHelper;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.POAManager;
import org.omg.PortableServer.Servant;

// Class to create and control ORBs.
// One ORB is kept per device address; it is destroyed in the background
// once releaseRef drops its usage count below one.
public class Orb {

	public static final int COMM_STATUS_DEVICE_NOT_FOUND = -1;
	public static final int COMM_STATUS_OK               =  0;
	public static final int COMM_STATUS_NOT_OK           =  1;
	public static final int COMM_STATUS_ABANDONED        =  2;

	/**
	 * This ORB serves only create_any. It is created lazily under mutex_ and never destroyed in
	 * this class.
	 */
	private static ORB anyOrb_ = null;
	
	// Data associated with an ORB instance.
	static class ORBInfo_ {
		ORB orb_;
		POA rootPOA_;
		/**
		 * Starts at zero. getOrb does not count its caller; only addRef raises the count.
		 */
		int usageCount_;
		ORBInfo_(ORB orb, POA rootPOA) {
			orb_ = orb;
			rootPOA_ = rootPOA;
			usageCount_ = 0;
		}
	}
	
	/**
	 * Keys carry no port, so every "host:port" of one host shares one ORB.
	 */
	private static Hashtable<String, ORBInfo_> orbInfoTable_ = new Hashtable<String, ORBInfo_>();
	private static Hashtable<String, Integer> impactCommTable_ = new Hashtable<String, Integer>();

	/**
	 * Guards anyOrb_, orbInfoTable_ and every usageCount_.
	 */
	private final static Object mutex_ = new Object();
	
    /**
     * Keys are used exactly as given, with no port stripping. "host:port" and "host" are therefore
     * separate entries. A null or unknown address yields COMM_STATUS_DEVICE_NOT_FOUND.
     */
    public static int getComStatus(String deviceIPAddress)
    {
    	int retStatus = COMM_STATUS_DEVICE_NOT_FOUND;

    	if (deviceIPAddress != null)
    	{
    	    Integer statusObject = impactCommTable_.get(deviceIPAddress);
    	    if (statusObject != null)
        		retStatus = statusObject.intValue();
    	}
    	
    	return retStatus;
    }

    public static void setComStatus(String deviceIPAddress, int newStatus)
    {
    	if (deviceIPAddress != null)
    	{
    		Integer statusObject = new Integer(newStatus);
    		impactCommTable_.put(deviceIPAddress, statusObject);    		
    	}
    }

    /** 
     * Create a org.omg.CORBA.Any object from a private ORB instance.
     * @return New instance of Any.
     */
    public static Any create_any() {

    		Any retVal = null;
    		synchronized (mutex_) {
	      	if (anyOrb_ == null) {
	      		  	Properties systemProperties = System.getProperties();
	      		  	// This is set on the JVM-wide system properties before ORB.init, so it stays
	      		  	// in effect for every ORB created later.
	      		  	systemProperties.put("jacorb.net.tcp_listener", "ixsarix.ConnectionListener");
	      		  	
            		String[] args = null;
		      		Properties props = new Properties();
		      		props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		      		props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		      		anyOrb_ = org.omg.CORBA_2_3.ORB.init(args, props);
	      	}
	      	retVal = anyOrb_.create_any();
    		}
      	return retVal;
    }

    /** 
     * Create an RelativeRoundTripTimeoutPolicy object
     * @param milliseconds	Timeout in milliseconds.
     * @return New instance of RelativeRoundTripTimeoutPolicy.
     */
    public static Policy createRelativeTimeoutPolicy(long milliseconds) {
    	    // The policy expects the timeout in units of 100 nanoseconds.
    	    Policy retVal = new RelativeRoundtripTimeoutPolicy(milliseconds * 10000);
    	    // Example: 250 ms becomes 2,500,000 units of 100 ns.
    	    return retVal;
    }


	/**
	 * Converts an address of form ww.xx.yy.zz:portnumber or just ww.xx.yy.zz
	 * to an address of form ww.xx.yy.zz
	 * @param addressWithPort ip address
	 * @return address without the port; null if addressWithPort is null
	 */
	private static String removePort(String addressWithPort) {
		if (null == addressWithPort) {
			return null;
		}

		String addrNoPort = new String(addressWithPort);
		
	    String[] entries = addrNoPort.split(":"); // Separate host from port number.
		if (entries.length > 0) {
			addrNoPort = entries[0];
		}

		return addrNoPort;
	}
	

	/** 
	 * Activates an object in the POA associated with a UserSession object.
	 * @param servant servant to activate
	 * @param userSession session object 
	 * @return true if the servant was activated
	 */
	static boolean activateCallback(Servant servant, UserSession userSession) {
		
		boolean success = false;
		
		// Look for the POA object corresponding
		// to the specified user session.
		
		if (userSession != null) {
			synchronized (mutex_) {
					// The lookup uses the host part only, matching the keys written by getOrb.
					String addrNoPort = removePort(userSession.ipaddress_);
					if (null != addrNoPort) {
						ORBInfo_ orbinfo = orbInfoTable_.get(addrNoPort);
						if (orbinfo != null) { 
						  POA rootPOA = orbinfo.rootPOA_;
	
		              try {
		            	rootPOA.activate_object(servant);
		                success = true;
		              }
		              catch (Exception ex) {
		                System.out.println("activateCallback"+ex.toString());
		              }
		          }
				}
			}
		}
		return success;
	}
	
	/**
	 *  Finds an ORB, can be any ORB
	 *  @return	null if none exist
	 */
	private static ORB findORB() {
		synchronized (mutex_) {
			ORB orb = null;
			Enumeration<ORBInfo_> entries = orbInfoTable_.elements();
			while (entries.hasMoreElements()) {
				// Just pick the first entry.
				ORBInfo_ orbinfo = entries.nextElement();
				if (orbinfo != null) {
					orb = orbinfo.orb_;
					break;
				}
			}
			return orb;
		}
	}
	

	/**
	 * Finds the IP address for a VdmObject
	 * @param object an object implementing VdmObject
	 * @return the IP address if found, null on failure
	 */
	public static String findIPAddressForObject( Object object ) {
		String ipAddress = null;
		// look to see that the object implements VdmObject
		// get to the actual CORBA object
		if ( object instanceof VdmObject ) {
			org.omg.CORBA.Object corbaObj = ((VdmObject)object).GetVdmObject();
			ipAddress = findIPAddressForObject( corbaObj );
		}
		return ipAddress;
	}
	
	public static String findIPAddressForObject(org.omg.CORBA.Object corbaObj) {
		String addr = null;
	 		// find an ORB
		ORB orb = findORB();
		if ( orb != null ) {
			addr = extractHostandPort(corbaObj,orb);
		}
		return addr;
	}

	/**
	 * Returns "host:port" from the first TAG_INTERNET_IOP profile. Returns null when there is no
	 * such profile, the hex does not parse, or decoding throws.
	 */
	private static String extractHostandPort(org.omg.CORBA.Object obj,ORB orb){
	    String retVal = null;
	    
	    if( obj != null && orb != null) {
	    	try {
		    	String objRef = orb.object_to_string(obj);
			
				CDROutputStream out = new CDROutputStream();
			
				// Skip the 4 character "IOR:" prefix; every following pair
				// of hex digits encodes one octet of the CDR encapsulation.
				int cnt = (objRef.length()-4) / 2;
				// Integer division drops a trailing odd hex digit. For example, "IOR:0001" gives
				// two octets.
				for( int i = 0; i < cnt; i++ ) {
					int o1 = i * 2 + 4;
					int o2 = o1 + 2;
					String octet_str = objRef.substring(o1, o2);
					try {
						// Radix 16 turns "ff" into 255, and byteValue yields -1, which is the same
						// octet 0xff.
						Integer octet = Integer.valueOf(octet_str, 16);
						out.write_octet(octet.byteValue());
					} catch (NumberFormatException nfe) {
						System.out.println("not a valid integer");
						return null;
					}				
				}
				CDRInputStream in = new CDRInputStream(orb, out.getBufferCopy());
				// The first octet of a CDR encapsulation is its byte-order flag. It must be read
				// before IORHelper.read so the rest is decoded with the right endianness.
				boolean littleEndian = in.read_boolean();
				if(littleEndian)
				    in.setLittleEndian(littleEndian);
				IOR ior = IORHelper.read(in);
		    
				for( int j = 0; retVal == null && j < ior.profiles.length; j++ ) {
					// only look for TAG_INTERNET_IOP 
				    if( ior.profiles[j].tag == org.omg.IOP.TAG_INTERNET_IOP.value ) {
				        CDROutputStream profOut = new CDROutputStream();
				        byte[] profData = ior.profiles[j].profile_data;
				        profOut.write_octet_array(profData,0,profData.length);
				        CDRInputStream profIn = new CDRInputStream(orb, profOut.getBufferCopy() );
				        // Each profile_data is a separate encapsulation with its own byte-order
				        // flag, so the flag is checked again here.
				        littleEndian = profIn.read_boolean();
				        if( littleEndian )
				            profIn.setLittleEndian(littleEndian);
				        ProfileBody_1_1 body = ProfileBody_1_1Helper.read(profIn);
				        StringBuffer sb = new StringBuffer(body.host);
				        sb.append( ":" );
				        // The IDL port is an unsigned short but arrives as a Java short, so it is
				        // masked. Port 40000 reads as -25536, and & 0xffff turns it back into
				        // 40000.
				        sb.append(Integer.toString(body.port & 0xffff));
				        retVal = sb.toString();
				    }
				}
				return retVal;
	    	} catch( java.lang.Exception e) {
	    		System.out.println(e.toString());
	    		return retVal;
	    	}
	    }
	    return retVal;
	}	

	/**
	 * Gets an ORB instance for the specified IP address.
	 * @param interfaceIpAddress IP address of interface.
	 * @param deviceIPAddress IP address of the device.
	 * @return the ORB for the specified IP address
	 */	
	public static ORB getOrb(String interfaceIpAddress, String deviceIPAddress) {
		ORB result;
		synchronized (mutex_) {
			String addrNoPort = removePort(deviceIPAddress);

			ORB orb = null;
			Orb.ORBInfo_ orbinfo = null;
			// With a null device address, a new ORB is built on every call and never cached.
			if (null != addrNoPort) {
				orbinfo = orbInfoTable_.get(addrNoPort);
			}
			if (orbinfo == null) {
				orb = null;
			}
			else {
				orb = orbinfo.orb_;
			}
			if (orb == null)  {

			    Properties systemProperties = System.getProperties();
	      		systemProperties.put("jacorb.net.tcp_listener", "ixsarix.ConnectionListener");

	      		ErrorFunnel.getInstance(new DefaultErrorHandler());
			       
			    Properties props = new Properties();
			       
			    props.put("OAIAddr", interfaceIpAddress);
			       
		      	// Registers the bidirectional GIOP initializer so the BiDir policy below can take
		      	// effect on connections.
		      	props.put("org.omg.PortableInterceptor.ORBInitializerClass.bidir_init", "org.jacorb.orb.giop.BiDirConnectionInitializer");
		      	props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		      	props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");

            	String[] args = null;
		      	orb = org.omg.CORBA_2_3.ORB.init(args, props);
		      	
			    try {
	    
		    		org.omg.CORBA.Object obj = orb.resolve_initial_references("RootPOA");
		            POA rootPOA = POAHelper.narrow(obj);

		    		Policy[] policies = new Policy[4];
		    		policies[0] = rootPOA.create_lifespan_policy(LifespanPolicyValue.TRANSIENT);
		    		policies[1] = rootPOA.create_id_assignment_policy(IdAssignmentPolicyValue.SYSTEM_ID);
		    		policies[2] = rootPOA.create_implicit_activation_policy(ImplicitActivationPolicyValue.IMPLICIT_ACTIVATION);

		    		Any any = orb.create_any();
		    		// Value 1 is BOTH in the BiDirPolicy module, which allows bidirectional use of
		    		// connections.
		    		BidirectionalPolicyValueHelper.insert(any, (short) 1);
					policies[3] = orb.create_policy(org.omg.BiDirPolicy.BIDIRECTIONAL_POLICY_TYPE.value, any);
		    		   
		    		POAManager mgr = rootPOA.the_POAManager();
		    		// The child POA below shares this manager, so activating it now makes the
		    		// child active too.
		    		mgr.activate();
		    		POA bidirPoa = rootPOA.create_POA("bidirPOA", mgr, policies);
		    		
		    		// The rootPOA_ field holds the "bidirPOA" child, not the root POA itself.
		    		// activateCallback therefore activates servants under these policies.
		    		orbinfo = new ORBInfo_ (orb, bidirPoa);
					if (null != addrNoPort) {
						orbInfoTable_.put(addrNoPort, orbinfo);
					}
		    	}
		    	catch(Throwable e){ // SystemException, AdapterInactive exceptions
		      		e.printStackTrace();
		    	}
		    }
		    result = orb;
		}
	    return result;
	}	

	/**
	 * Adds a reference to the ORB associated with address.
	 * @param address Device IP address
	 */
	static void addRef(String address) {
		String addrNoPort = removePort(address);

		if (null != addrNoPort) {
			synchronized (mutex_) {
				ORBInfo_ orbinfo = orbInfoTable_.get(addrNoPort);
				if (orbinfo != null) {
					orbinfo.usageCount_++;
				}
			}
		}
	}
	
	/**
	 * Removes a reference to the ORB associated with deviceIPAddress.
	 * Removes the ORB associated with deviceIPAddress when the
	 * usage count goes to zero.
	 * @param interfaceIpAddress IP address of interface
	 * @param deviceIPAddress Device IP address
	 */
	static void releaseRef(String interfaceIpAddress, String deviceIPAddress) {
		String addrNoPort = removePort(deviceIPAddress);

		if (null != addrNoPort) {
			synchronized (mutex_) {
				ORBInfo_ orbinfo = orbInfoTable_.get(addrNoPort);
				if (orbinfo != null) {
					boolean remove = false;
					// The count may fall from 0 to -1, because getOrb never increments it. Any
					// value below one removes the entry.
					orbinfo.usageCount_--;
					if (orbinfo.usageCount_ < 1) {
						remove = true;
					}
					
					if (remove) {
						// The entry is removed under mutex_, so a getOrb call after this point
						// builds a new ORB instead of returning the dying one.
						orbInfoTable_.remove(addrNoPort);
						// Destruction is asynchronous, so the ORB may still be shutting down when
						// releaseRef returns.
						destroy(orbinfo);
					}
				}
			}
		}
	}

    /**
     * Shuts down and destroys the ORB in the background.
     * @param orbinfo ORB data to destroy
     */
    static void destroy(ORBInfo_ orbinfo) {
		// Each call gets its own single-thread executor. shutdown lets the submitted task finish
		// and then lets the thread end. The Future is dropped, so exceptions from call go
		// unreported.
		ExecutorService es = Executors.newSingleThreadExecutor();
		BackgroundDestroy bd = new BackgroundDestroy(orbinfo);
		es.submit(bd);
		es.shutdown();
    }

    static class BackgroundDestroy implements Callable<Boolean> {

    	private final ORBInfo_ orbinfo_;

    	BackgroundDestroy(ORBInfo_ orbinfo) {
			orbinfo_ = orbinfo;
		}

		@Override
		public Boolean call() {
			// The POA is destroyed before the ORB is shut down. shutdown(true) waits for pending
			// requests, which is why this runs off the thread holding mutex_.
			orbinfo_.rootPOA_.destroy(false, false);
			orbinfo_.orb_.shutdown(true);
			orbinfo_.orb_.destroy();   
			return (new Boolean(true));
		}
    }
    
}
