/*
 * Stands in for a series of upstream subscriptions and carries outstanding demand across each
 * switch. The inherited AtomicInteger counts pending work. The thread that moves it from 0 to 1
 * updates requested and actual directly. Other threads queue their subscription, request or
 * produced amount in the pending atomics, raise the count, and leave the work to the draining
 * thread. Long.MAX_VALUE in requested means unbounded demand.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SubscriptionArbiter extends AtomicInteger
 implements Subscription
{
 public static final long serialVersionUID = -2189523197179400958L;
 public final AtomicReference<Subscription> pendingSubscription;
 public final AtomicLong pendingRequested;
 public final AtomicLong pendingProduced;
 /**
  * When true, a subscription being replaced is cancelled.
  */
 public final boolean replaceCancels;
 public Subscription actual;
 /**
  * Outstanding demand, read and written only by the thread holding the counter; once it reaches
  * Long.MAX_VALUE it is never reduced.
  */
 public long requested;
 public volatile boolean cancelled;
 public SubscriptionArbiter(boolean replaceCancels) {
  this.replaceCancels=replaceCancels;
  this.pendingSubscription=new AtomicReference<>();
  this.pendingRequested=new AtomicLong();
  this.pendingProduced=new AtomicLong();
 }
 @Override
 public void cancel() {
  if (!this.cancelled) {
   this.cancelled=true;
   this.drain();
  }
 }
 
 @Override
 public final void request(long n) {
  if (SubscriptionHelper.validate(n)) {
   if (this.unbounded)
    return;
   // The fast path runs only when this thread takes the counter from 0 to 1; otherwise the amount
   // is queued for the thread already draining.
   if (this.get() == 0&& this.compareAndSet(0,1)) {
    long r=this.requested;
    if (r!= 9223372036854775807L) {
     r=BackpressureHelper.addCap(r,n);
     this.requested=r;
     if (r== 9223372036854775807L)
      this.unbounded=true;
    }
    Subscription a=this.actual;
    if (this.decrementAndGet() != 0) {
     this.drainLoop();
    }
    // Only the new amount n is forwarded, since the current subscription already holds the earlier
    // demand. The call is made after the counter is released.
    if (a!= null) {
     a.request(n);
    }
    return;
   }
   BackpressureHelper.add(this.pendingRequested,n);
   this.drain();
  }
 }
 public boolean unbounded;
 public final void drain() {
  if (this.getAndIncrement() == 0) {
   this.drainLoop();
  }
 }
 // Applies the subscription, requests and produced amounts queued by other threads until no work is missed.
 public final void drainLoop() {
  // missed starts at 1 for this thread's own increment. Each pass subtracts what it handled and
  // loops while other threads added more.
  int missed=1;
  long requestAmount=0L;
  Subscription requestTarget=null;
  while (true) {
   // Reading before getAndSet skips the atomic write when nothing is queued.
   Subscription ps=this.pendingSubscription.get();
   if (ps!= null) {
    ps=this.pendingSubscription.getAndSet(null);
   }
   long pr=this.pendingRequested.get();
   if (pr!= 0L) {
    pr=this.pendingRequested.getAndSet(0L);
   }
   long pp=this.pendingProduced.get();
   if (pp!= 0L) {
    pp=this.pendingProduced.getAndSet(0L);
   }
   Subscription a=this.actual;
   if (this.cancelled) {
    if (a!= null) {
     a.cancel();
     this.actual=null;
    }
    if (ps!= null) {
     ps.cancel();
    }
   }else {
    long r=this.requested;
    if (r!= 9223372036854775807L) {
     long u=BackpressureHelper.addCap(r,pr);
     if (u!= 9223372036854775807L) {
      long v=u-pp;
      if (v< 0L) {
       SubscriptionHelper.reportMoreProduced(v);
       v=0L;
      }
      r=v;
     }else {
      r=u;
     }
     this.requested=r;
    }
    if (ps!= null) {
     if (a!= null&& this.replaceCancels) {
      a.cancel();
     }
     this.actual=ps;
     // A new subscription is asked for the whole remaining demand r, not just the latest
     // increment, so demand carries across the switch.
     if (r!= 0L) {
      requestAmount=BackpressureHelper.addCap(requestAmount,r);
      requestTarget=ps;
     }
    }else if (a!= null&& pr!= 0L) {
     requestAmount=BackpressureHelper.addCap(requestAmount,pr);
     requestTarget=a;
    }
   }
   missed=this.addAndGet(-missed);
   if (missed==0) {
    break;
   }
  }
  // The upstream request is made once, after the loop has released the counter.
  if (requestAmount!= 0L) {
   requestTarget.request(requestAmount);
  }
 }
 public final boolean isUnbounded() {
  return unbounded;
 }
 public final boolean isCancelled() {
  return this.cancelled;
 }
 
 public final void produced(long n) {
  if (this.unbounded) {
   return;
  }
  // On the fast path, over-production is reported and demand is clamped to zero.
  if (this.get()==0&& this.compareAndSet(0,1)) {
   long r=this.requested;
   if (r!= 9223372036854775807L) {
    long u=r-n;
    if (u< 0L) {
     SubscriptionHelper.reportMoreProduced(u);
     u=0L;
    }
    this.requested=u;
   }
   if (this.decrementAndGet() != 0) {
    this.drainLoop();
   }
   return;
  }
  BackpressureHelper.add(this.pendingProduced,n);
  this.drain();
 }
 
 public final void setSubscription(Subscription s) {
  // After cancellation, any new subscription is cancelled at once and never stored.
  if (this.cancelled) {
   s.cancel();
   return;
  }
  ObjectHelper.requireNonNull(s,"s is null");
  if (this.get()==0&& this.compareAndSet(0,1)) {
   Subscription a=this.actual;
   if (a!= null&& this.replaceCancels) {
    a.cancel();
   }
   this.actual=s;
   long r=this.requested;
   if (this.decrementAndGet() != 0) {
    this.drainLoop();
   }
   // The new subscription is asked for the full outstanding demand, captured before the counter
   // was released.
   if (r!= 0L) {
    s.request(r);
   }
  }else {
   Subscription a=pendingSubscription.getAndSet(s);
   if (a!= null&& this.replaceCancels) {
    a.cancel();
   }
   this.drain();
  }
 }
}
