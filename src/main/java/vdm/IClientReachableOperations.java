package vdm;

// Can be used to see if client is alive.
public interface IClientReachableOperations {

    // Can be called to check if object is valid.
    void IsReachable();
} // interface IClientReachableOperations
