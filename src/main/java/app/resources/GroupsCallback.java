/*
 * Defines an Android Binder callback that reports either a list of GroupInfo or an integer error
 * code across processes. The stub receives transactions, checks the interface token, and sends
 * code 1 to onSuccess and code 2 to onFailure. The proxy does the reverse: it writes the token and
 * arguments into a Parcel and calls transact with the same codes. asInterface returns the local
 * object when the binder is in this process and wraps it in a proxy otherwise. ParcelHelper writes
 * lists as a count followed by a presence flag for each item, and Default is an implementation
 * that does nothing.
 */
package app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import cn.wildfirechat.model.GroupInfo;

import java.util.List;

public interface GroupsCallback extends IInterface {
    /**
     * The proxy writes this string as the interface token and the stub checks it, so both sides
     * must use the same string or enforceInterface rejects the call.
     */
    public static final String DESCRIPTOR = "cn.wildfirechat.client.IGetGroupsCallback";

    void onFailure(int i) throws RemoteException;

    void onSuccess(List<GroupInfo> list) throws RemoteException;

    public static abstract class GroupsCallbackStub extends Binder implements GroupsCallback {
        /**
         * These codes must match the transact calls in the proxy and the cases in onTransact.
         */
        public static final int TRANSACTION_onFailure = 2;
        public static final int TRANSACTION_onSuccess = 1;

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public GroupsCallbackStub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface on the same
            // binder returns it directly.
            attachInterface(this, DESCRIPTOR);
        }

        public static GroupsCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null local interface means the binder is in this process, so calls go straight
            // to the object without parceling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof GroupsCallback)) {
                return new GroupsCallbackProxy(obj);
            }
            return (GroupsCallback) iin;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user transaction codes from 1 to 16777215 carry an interface token, so the
            // interface query code below is handled without enforceInterface.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(DESCRIPTOR);
            }
            // 1598968902 is the interface transaction: reply with the descriptor
            if (code != 1598968902) {
                switch (code) {
                    case 1:
                        // createTypedArrayList reads the count and per-item presence flags written
                        // by ParcelHelper.writeParcelableList, so the two must keep the same
                        // layout; a count of -1 yields a null list.
                        onSuccess(data.createTypedArrayList(GroupInfo.CREATOR));
                        reply.writeNoException();
                        return true;
                    case 2:
                        onFailure(data.readInt());
                        reply.writeNoException();
                        return true;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }

        public static class GroupsCallbackProxy implements GroupsCallback {
            public IBinder remote;

            public GroupsCallbackProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return GroupsCallback.DESCRIPTOR;
            }

            @Override
            public void onSuccess(List<GroupInfo> groupInfos) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(GroupsCallback.DESCRIPTOR);
                    // The flags value 0 is passed unchanged to each item's writeToParcel.
                    ParcelHelper.writeTypedList(_data, groupInfos, 0);
                    this.remote.transact(1, _data, _reply, 0);
                    // Rethrows here any exception the remote side wrote into the reply instead of
                    // writeNoException.
                    _reply.readException();
                } finally {
                    // Both parcels are recycled in finally so they are released even when transact
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFailure(int errorCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(GroupsCallback.DESCRIPTOR);
                    _data.writeInt(errorCode);
                    this.remote.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    public static class ParcelHelper {
        public static void writeTypedList(Parcel dest, List value, int parcelableFlags1) {
            writeParcelableList(dest, value, parcelableFlags1);
        }

        /**
         * Reads the presence flag written by writeParcelable: 0 yields null without calling the
         * creator, and any other value builds the object from the bytes that follow.
         */
        public static <T> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
            if (in.readInt() != 0) {
                return creator.createFromParcel(in);
            }
            return null;
        }

        public static <T extends Parcelable> void writeParcelableList(Parcel dest, List<T> items, int parcelableFlags) {
            if (items == null) {
                // -1 marks a null list, which keeps it distinct from a size of 0 for an empty
                // list.
                dest.writeInt(-1);
                return;
            }
            int size = items.size();
            dest.writeInt(size);
            for (int i = 0; i < size; i++) {
                writeParcelable(dest, items.get(i), parcelableFlags);
            }
        }

        public static <T extends Parcelable> void writeParcelable(Parcel dest, T value, int parcelableFlags) {
            if (value != null) {
                // A flag of 1 marks a present item and 0 a null item; the flag comes before the
                // item's own fields.
                dest.writeInt(1);
                value.writeToParcel(dest, parcelableFlags);
                return;
            }
            dest.writeInt(0);
        }
    }

    /**
     * Ignores both callbacks and returns no binder, for places that need a callback object but
     * want no result.
     */
    public static class Default implements GroupsCallback {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onFailure(int i) throws RemoteException {
        }

        @Override
        public void onSuccess(List<GroupInfo> list) throws RemoteException {
        }
    }
}
